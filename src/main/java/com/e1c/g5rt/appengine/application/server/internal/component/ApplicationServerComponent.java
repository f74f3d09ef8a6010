package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.AccessControlApi;
import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.AccessControlApiFactory;
import com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesignTime;
import com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesignTimeFactory;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlState;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.AccessControlMetadataSpi;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.AccessControlMetadataSpiFactory;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlCompiler;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlCompilerFactory;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlXbslCompileTime;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlXbslFactory;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlXbslComponent;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntimeFactory;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysCacheModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysCommonModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysPolicyModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysRegistryModule;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeysContributorFactory;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeysTypesProviderFactory;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeys;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeysType;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysDataLayerExtension;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysDesigntimeService;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysProvider;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysProviderFactory;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysStorage;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysStorageFactory;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.predefined.AccessKeysPredefined;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.predefined.AccessKeysPredefinedFactory;
import com.e1c.g5rt.appengine.accesskeys.runtime.migration.filters.AccessKeysFilter;
import com.e1c.g5rt.appengine.accesskeys.runtime.migration.filters.AccessKeysFilterFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.AccessKeysCompiler;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.AccessKeysCompilerFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.AccessKeysMetadataSpi;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.AccessKeysMetadataSpiFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.types.AccessKeysCompileTimeFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.types.AccessKeysCompileTimeTypes;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntimeFactory;
import com.e1c.g5rt.appengine.application.server.internal.component.ProjectApplierComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsExecutorFactory;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.EmailComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.EmailServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.runtime.desktop.push.serialization.PushSerializationModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.AppliedObjectsSpisFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.PrimaryAnySpiFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.SecondaryAnySpiFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.ECSExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.ECSExtensionFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal.EcsCompiler;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal.EcsCompilerFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpClientExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpClientExtensionFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCompileTimeSpi;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCompileTimeSpiFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCompiler;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCompilerFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.DesktopSpisFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.XbslAnyExtensions;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions.EcsExtensions;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions.EcsExtensionsFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.internal.EcsXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.XbslEmailFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.internal.EmailXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.EvalLibraryFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalProviderImpl;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalProviderImplFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalRuntimeService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.internal.FileXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.HttpClientLibraryFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions.HttpClientExtensions;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions.HttpClientExtensionsFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntimeImpl;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.StdlibLibraryFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntimeService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.DesktopExtensions;
import com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerRuntimeComponent;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompileTimeFactory;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompiler;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompilerFactory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.compiletime.BackgroundJobCompiler;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime;
import com.e1c.g5rt.appengine.binary.designtime.internal.BinaryDesigntime;
import com.e1c.g5rt.appengine.binary.designtime.internal.BinaryDesigntimeFactory;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeComponent;
import com.e1c.g5rt.appengine.binary.runtime.internal.BackgroundJobConverter;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryHelper;
import com.e1c.g5rt.appengine.binary.runtime.internal.FilterLeavesAccessKeys;
import com.e1c.g5rt.appengine.binary.runtime.internal.RuntimeEntityAccountingRecord;
import com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal.BinaryCompiler;
import com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal.BinaryCompilerFactory;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryXbslComponent;
import com.e1c.g5rt.appengine.binary.xbsl.internal.BinaryRuntime;
import com.e1c.g5rt.appengine.binary.xbsl.internal.BinaryRuntimeFactory;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogCommonFactory;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogCommonService;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogSerializationContributor;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogTypesProviderFactory;
import com.e1c.g5rt.appengine.catalog.designtime.internal.CatalogDesignTime;
import com.e1c.g5rt.appengine.catalog.designtime.internal.CatalogDesignTimeService;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogCompiler;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogCompilerFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogMetadataSpi;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogMetadataSpiFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntime;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntimeFactory;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeFactory;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeSpi;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeSpiFactory;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompiler;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompilerFactory;
import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleTypesProviderFactory;
import com.e1c.g5rt.appengine.commonmodule.common.rtmetadata.CommonModuleContributorFactory;
import com.e1c.g5rt.appengine.commonmodule.designtime.internal.CommonModuleDesignTimeService;
import com.e1c.g5rt.appengine.commonmodule.designtime.internal.CommonModuleDesignTimeServiceFactory;
import com.e1c.g5rt.appengine.commonmodule.designtime.internal.CommonModuleDesigntimeService;
import com.e1c.g5rt.appengine.commonmodule.designtime.internal.CommonModuleDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleCompiler;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleCompilerFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleRegistry;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleRegistryFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleService;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlCommonFactory;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlCommonService;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlContributorFactory;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlTypeSerializer;
import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlSpi;
import com.e1c.g5rt.appengine.core.appmanager.espi.AppManagerService;
import com.e1c.g5rt.appengine.core.backgroundjob.common.internal.BackgroundJobFactory;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.binary.internal.BinaryDataLayerSpi;
import com.e1c.g5rt.appengine.core.binary.rtmetadata.BinarySerializerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApiFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.BslCompileSupport;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.BslCompileSupportFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.BslCompiletimeContributorFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeRegistry;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeRegistryFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeSupport;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeSupportFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment.CompileTimeEnvironment;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment.CompileTimeEnvironmentFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.extensions.ExtensionRegistry;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.extensions.ExtensionRegistryFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslDescriptorSerializer;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslDescriptorSerializerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslMemberSerializer;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslMemberSerializerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslMetadataContextFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslTypeSerializer;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslTypeSerializerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslApiProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslServiceProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeExtension;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntime;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.environment.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.environment.BslEnvironmentFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeLibrary;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService;
import com.e1c.g5rt.appengine.core.commons.CommonsContext;
import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;
import com.e1c.g5rt.appengine.core.contracts.common.internal.ContractsContributorFactory;
import com.e1c.g5rt.appengine.core.contracts.common.types.ContractsFieldTypesProviderFactory;
import com.e1c.g5rt.appengine.core.contracts.common.types.ContractsTypesProviderFactory;
import com.e1c.g5rt.appengine.core.contracts.compiletime.ContractsCompiler;
import com.e1c.g5rt.appengine.core.contracts.compiletime.ContractsCompilerFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsGeneratorFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsPredefinedGeneratorFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsRegistry;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsRegistryFactory;
import com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntime;
import com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntimeFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerCommonModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerContributorFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerEntitySerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerFieldSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerIndexSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerKeySerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerSerializationModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerTableSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.internal.DataLayerRegistry;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.SchemaStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerExtension;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.datalayer.designtime.internal.DataLayerDesignTime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeComponent;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DatalayerComponent;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata.DataLayerRuntimeSerializationContributor;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata.DataLayerRuntimeTypeSerializer;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationFactoryProvider;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationStore;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationStoreFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.spi.DataLayerRuntimeSpi;
import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeCore;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeCoreFactory;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeService;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeSpiRegistry;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeSpiRegistryFactory;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponentRoot;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponents;
import com.e1c.g5rt.appengine.core.designtime.internal.predefined.DesignTimePredefined;
import com.e1c.g5rt.appengine.core.designtime.internal.subsystems.DesignTimeSubsystemA;
import com.e1c.g5rt.appengine.core.designtime.internal.subsystems.DesignTimeSubsystemB;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSourceReader;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSources;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSourcesFactory;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectFromYamlReader;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectFromYamlReaderFactory;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConfig;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConfigFactory;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlSourceLoader;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlSourceLoaderFactory;
import com.e1c.g5rt.appengine.core.designtime.spi.ComponentsDesigntimeSpi;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeSpi;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeExtension;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;
import com.e1c.g5rt.appengine.core.designtime.spi.EnumerationDesigntimeSpi;
import com.e1c.g5rt.appengine.core.designtime.spi.SharedDesigntimeSpi;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.EntitySerializationContributor;
import com.e1c.g5rt.appengine.core.entity.designtime.component.MetadataCatalogFactory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.MetadataEntity13Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.MetadataEntity14Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.MetadataEntity15Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.OwnerDescriptorModule;
import com.e1c.g5rt.appengine.core.entity.designtime.component.PredefinedDescriptorModule;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity10Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity11Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity12Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity13Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity14Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity15Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity4Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity5Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity6Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity7Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity8Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity9Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewRegistryFactory;
import com.e1c.g5rt.appengine.core.entity.designtime.metadata.EntityMetadata;
import com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataCatalog;
import com.e1c.g5rt.appengine.core.entity.designtime.view.EntityView;
import com.e1c.g5rt.appengine.core.entity.designtime.view.ViewRegistry;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityControlsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeImpl;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeImplFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityTypeRegistry;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityTypeRegistryFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.controls.MigrationControls;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.controls.MigrationControlsModule;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.DateFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.DateFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.DefaultFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.EntityFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.EntityFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.MigrationField;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.NumericFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.NumericFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.ReferenceFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.ReferenceFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.StringFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.StringFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.StructureFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.StructureFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.changedstructure.ChangedStructure;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.changedstructure.ChangedStructureFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.views.EntityViews;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.views.EntityViewsFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.compiletime.EntityCompiler;
import com.e1c.g5rt.appengine.core.entity.xbsl.compiletime.EntityCompilerFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.internal.EntityXbslFactory;
import com.e1c.g5rt.appengine.core.entitylocking.common.rtmetadata.EntityLockingContributorFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.compiletime.component.EntityLockingSpiFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.internal.EntityLockingRuntime;
import com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHandler;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeComponent;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonComponent;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonFactory;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddComponentApi;
import com.e1c.g5rt.appengine.core.mdd.common.facets.MddFacetsContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypes;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypesFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProviders;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProvidersGraph;
import com.e1c.g5rt.appengine.core.mdd.common.internal.value.MddListValueSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.value.MddReferenceValueSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.value.MddStructValueSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.value.MddValueSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.localization.MddLocalization;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptionSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.struct.MddStructContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypesContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeProviders;
import com.e1c.g5rt.appengine.core.mdd.common.value.MddValuesContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorExtensionsFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorModule;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorsFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddTypeSerializersFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.GeneratorSupportFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddDesigntimeGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddDesigntimeGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGeneratorContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddModel;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddModelFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddWorkflowGenerators;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.modelextension.ModelExtension;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.modelextension.ModelExtensionFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.implicit.ImplicitValueExtension;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.implicit.ImplicitValueExtensionFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer.RtValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer.RtValueProducerFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer.ValueProducerGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContribution;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddTypeGenerator;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingCommonComponent;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingCommonModule;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingContributorFactory;
import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeComponent;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingServiceFactory;
import com.e1c.g5rt.appengine.core.paas.espi.PaasService;
import com.e1c.g5rt.appengine.core.prjapplier.initializers.ProjectApplierInitializer;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplier;
import com.e1c.g5rt.appengine.core.prjresources.internal.serialization.ProjectResourcesSerializer;
import com.e1c.g5rt.appengine.core.prjresources.internal.serialization.ProjectResourcesSerializerModule;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.PrjResourcesContributorFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.component.CoreTypeSerializersFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.MetadataSerializationService;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.MetadataSerializationServiceFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistryFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;
import com.e1c.g5rt.appengine.core.runtime.api.services.RuntimeApiService;
import com.e1c.g5rt.appengine.core.runtime.api.spi.ApiProvider;
import com.e1c.g5rt.appengine.core.runtime.component.CommonsContextFactory;
import com.e1c.g5rt.appengine.core.runtime.component.ContainerInfoProviderFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponentFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeDebugModule;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.designtime.ScheduledJobDesignTime;
import com.e1c.g5rt.appengine.core.scheduledjob.designtime.ScheduledJobDesignTimeFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobServiceFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobRuntime;
import com.e1c.g5rt.appengine.core.ui.common.internal.UiCommonContributorFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.UiComponentLibrary;
import com.e1c.g5rt.appengine.core.ui.components.common.internal.UiComponentsContributorFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.internal.factory.parts.PartsFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.internal.serialization.UiComponentsSerializationModule;
import com.e1c.g5rt.appengine.core.ui.components.common.types.UiComponentTypesProvider;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeRegistry;
import com.e1c.g5rt.appengine.core.ui.components.designtime.component.DesigntimeElementsFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.ComponentsDesigntimeService;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.ComponentsDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeComponents;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeIdFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeIdStrategy;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeRegistryImpl;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeRegistryImplFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.implicit.ImplicitComponentExtension;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.implicit.ImplicitComponentExtensionFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.value.ComponentValueGenerator;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.value.ComponentValueGeneratorFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.core.ui.designtime.internal.UiDesigntime;
import com.e1c.g5rt.appengine.core.ui.designtime.internal.UiDesigntimeFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelCommonModule;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelModule;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelContribution;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeModule;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.SharedUiSerializerFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.SharedUiValueSerializerFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization.UiSharedCommonSerializationModule;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.component.SharedUiGeneratorsFactory;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeAdapter;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeAdapterFactory;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeService;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.core.ui.shared.runtime.internal.serialization.UiSharedRuntimeSerializationModule;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.compiletime.internal.UiSharedCompiler;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.internal.UiSharedRuntime;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.internal.UiSharedRuntimeFactory;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonBuilder;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonFactory;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonRegistry;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonService;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompileTime;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompileTimeFactory;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompiler;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompilerFactory;
import com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.internal.DeployInfoRuntime;
import com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.internal.DeployInfoRuntimeFactory;
import com.e1c.g5rt.appengine.enumeration.common.rtmetadata.EnumerationContributorFactory;
import com.e1c.g5rt.appengine.enumeration.common.types.EnumerationTypesProviderFactory;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesignTimeService;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesignTimeServiceFactory;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesigntimeAdapter;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesigntimeAdapterFactory;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesigntimeService;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.controls.EnumControls;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.controls.EnumControlsFactory;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.controls.EnumerationMigrationControls;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.controls.EnumerationMigrationControlsModule;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.fields.EnumFields;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.fields.EnumFieldsFactory;
import com.e1c.g5rt.appengine.esb.common.binding.EsbBinding;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.EsbSerializationContributor;
import com.e1c.g5rt.appengine.esb.common.types.EsbTypesProviderFactory;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesignTime;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesignTimeFactory;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesigntimeRegistry;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesigntimeRegistryFactory;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesigntimeService;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.esb.designtime.internal.EsbDesigntimeInternal;
import com.e1c.g5rt.appengine.esb.designtime.internal.EsbDesigntimeInternalFactory;
import com.e1c.g5rt.appengine.esb.espi.EsbService;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbDiscoveryHandlerFactory;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeComponent;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbScheduledJobServiceFactory;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbServiceFactory;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbViewConverterFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.DiscoveryEndpoint;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.DiscoveryFactory;
import com.e1c.g5rt.appengine.esb.runtime.scheduled.job.EsbScheduledJobRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.CompiletimeEsbBinding;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompileTime;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompileTimeFactory;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompiler;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompilerFactory;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntimeFactory;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogCommonFactory;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogCommonService;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogDataLayerSpi;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogDesigntime;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogDesigntimeFactory;
import com.e1c.g5rt.appengine.eventlog.runtime.serialization.EventLogSerializationModule;
import com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.internal.EventLogCompiler;
import com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.internal.EventLogCompilerFactory;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.EventLogRuntime;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.EventLogRuntimeFactory;
import com.e1c.g5rt.appengine.fts.designtime.internal.FtsDesigntimeFactory;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsNumberingComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsScheduledJobFactory;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsServiceComponent;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeFactory;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsFilterConverter;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsFilterConverterFactory;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsMigration;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsMigrationFactory;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FtsCompiler;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FtsCompilerFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.FtsXbslFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.FtsXbslRuntime;
import com.e1c.g5rt.appengine.functionality.fts.espi.FtsService;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpRequestCommon;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpRequestCommonFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceCommonFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceCommonService;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceContributorFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceTypesProviderFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.serialization.HttpServiceRequestSerializerFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.serialization.HttpServiceResponseSerializerFactory;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceDesigntimeService;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceRegistry;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceRegistryFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceCompiler;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceCompilerFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceRuntime;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceRuntimeFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpXbslFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpXbslService;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterCommonService;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterSerializationContributor;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterTypeSerializer;
import com.e1c.g5rt.appengine.informationregister.common.types.InformationRegisterTypesProvider;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity1Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity2Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity3Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.internal.InformationRegisterDesignTime;
import com.e1c.g5rt.appengine.informationregister.designtime.internal.InformationRegisterDesignTimeService;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterControlFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterFieldConverterFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterMigrationFieldFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterRuntimeModule;
import com.e1c.g5rt.appengine.informationregister.xbsl.compiletime.component.InformationRegisterSpiFactory;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal.InformationRegisterRuntime;
import com.e1c.g5rt.appengine.localization.common.component.LocalizationComponent;
import com.e1c.g5rt.appengine.localization.common.internal.LocalizationService;
import com.e1c.g5rt.appengine.localization.common.rtmetadata.LocalizationContributorFactory;
import com.e1c.g5rt.appengine.localization.common.types.LocalizationTypesProviderFactory;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesignTimeService;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesignTimeServiceFactory;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesigntime;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesigntimeService;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.LocalizationCompiler;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.LocalizationCompilerFactory;
import com.e1c.g5rt.appengine.localization.xbsl.runtime.LocalizationRuntime;
import com.e1c.g5rt.appengine.localization.xbsl.runtime.LocalizationRuntimeFactory;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.internal.ProjectDescriptionCompiler;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.internal.ProjectDescriptionCompilerFactory;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal.PrjDescriptionRuntime;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal.PrjDescriptionRuntimeFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesDesigntimeService;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesGeneratorFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ProjectResourcesApiProvider;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ProjectResourcesApiProviderFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ResourcesCompiler;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ResourcesCompilerFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.ProjectResourcesFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.ProjectResourcesRuntime;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleDesigntime;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleDesigntimeFactory;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime.ScheduledJobCompileTime;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime.ScheduledJobCompiler;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.ScheduledJobFactory;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompileTime;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompileTimeFactory;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompiler;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompilerFactory;
import com.e1c.g5rt.appengine.security.xbsl.runtime.SecurityRuntime;
import com.e1c.g5rt.appengine.security.xbsl.runtime.SecurityRuntimeFactory;
import com.e1c.g5rt.appengine.structure.common.internal.StructureContributorFactory;
import com.e1c.g5rt.appengine.structure.common.types.StructureFieldTypesProviderFactory;
import com.e1c.g5rt.appengine.structure.common.types.StructureTypesProviderFactory;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureComponents;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureGeneratorFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlContributorFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompileTimeModule;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompiletimeComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlSpiFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlApiProviderFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlDesignTimeCommon;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.internal.TreeSqlGenerator;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlRuntimeModule;
import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.auto.designtime.UiAutoDesignTime;
import com.e1c.g5rt.appengine.ui.auto.designtime.templates.AutoUiTemplateServiceFactory;
import com.e1c.g5rt.appengine.ui.auto.designtime.templates.AutoUiTemplateServiceImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceModule;
import com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.CommandInterfaceContributorFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.serialization.CommandInterfaceSerializationModule;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.CommandInterfaceGeneratorsFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.CommandInterfaceDesigntimeService;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.CommandInterfaceDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.xbsl.compiletime.internal.CommandInterfaceCompilerFactory;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiComponentsCompiler;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiComponentsCompilerFactory;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreCompiler;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreCompilerFactory;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreComponentLibrary;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.DynamicListExtensionFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.component.DynamicListGeneratorsFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.internal.DynamicListDesigntimeService;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.internal.DynamicListDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal.DynamicListRuntimeModule;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal.DynamicListCompiler;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactories;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.EntityUiTypesProviderFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.UiEntitySerializationContributor;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventSerializationContributor;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.types.GlobalClientEventTypesProviderFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.designtime.internal.GlobalClientEventDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.designtime.internal.GlobalClientEventGeneratorFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal.GlobalClientEventCompiler;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal.GlobalClientEventCompilerFactory;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.serialization.UiMiscSerializationModule;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal.MiscUiCompiler;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal.MiscUiCompilerFactory;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntime;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntimeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.component.StdComponentsTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.StdComponentsContributorFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsExtensionFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsFormExtensionFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component.StdComponentProducerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component.StdComponentProducersFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component.StdComponentsGeneratorsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.StdComponentsGenerator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesignTimeService;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesignTimeServiceFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesigntimeService;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EntityFormModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListFormModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.xbsl.compiletime.internal.StdComponentsCompiler;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.serialization.UiXbslSerializationModule;
import com.e1c.g5rt.appengine.users.common.internal.UsersCommonProvider;
import com.e1c.g5rt.appengine.users.common.internal.UsersCommonProviderFactory;
import com.e1c.g5rt.appengine.users.designtime.UsersDesigntime;
import com.e1c.g5rt.appengine.users.designtime.UsersDesigntimeFactory;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersDataLayerSpi;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersDesigntimeService;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersInternal;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersInternalFactory;
import com.e1c.g5rt.appengine.users.runtime.component.UsersAppManagerComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersPaasComponent;
import com.e1c.g5rt.appengine.users.runtime.internal.serialization.UsersRuntimeSerialization;
import com.e1c.g5rt.appengine.users.runtime.internal.serialization.UsersRuntimeSerializationModule;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.UsersCompiler;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.UsersCompilerFactory;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.UsersMetadataSpi;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.UsersMetadataSpiFactory;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.types.UsersCompileTimeFactory;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.types.UsersCompileTimeTypes;
import com.e1c.g5rt.appengine.users.xbsl.runtime.UsersRuntime;
import com.e1c.g5rt.appengine.users.xbsl.runtime.UsersRuntimeFactory;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IControlG5Converter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IFieldConverter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IFilterG5Converter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Root object graph for the application server. It holds the dependency components it was built
 * from and one lazily filled slot per cached binding. Every slot field below follows one rule: it
 * starts as a MemoizedSentinel, and any other value in it is the finished instance. Code that
 * reads a slot must therefore treat an instance of MemoizedSentinel as "not built yet", never as a
 * usable value.
 */
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
  /**
   * The dependency components are final and fixed for the whole life of this object. Anything
   * resolved through them comes from the same instances on every call.
   */
  private final RuntimeComponent runtimeComponent;


  private final DataLayerRuntimeComponent datalayerComponent;


  private final TreeSqlCommonComponent treeSqlCommon;


  private final NumberingCommonComponent numberingComponent;


  private final TreeSqlCommonModule treeSqlCommonComponent;


  private final TreeSqlCompiletimeComponent treeSqlCompiletime;


  private final TreeSqlDesignTimeCommon treeSqlDesignTime;


  private final MddComponentApi mddCommonComponent;


  private final DesignTimeComponentRoot designtimeComponent;


  private final NumberingRuntimeComponent numberingRuntimeComponent;


  private final EmailComponent emailComponent;


  private final FtsComponent ftsComponent;


  /**
   * This field holds a ServerServicesModule rather than a component. It is kept alongside the
   * components so bindings from that module can be resolved through this object.
   */
  private final ServerServicesModule backgroundJobModule;


  private final EcsComponent ecsComponent;


  private final UsersComponent usersComponent;


  private final EsbRuntimeComponent esbComponent;


  /**
   * This is always the same object as this. It is a separate final field so code that needs the
   * owning component can read it from a field instead of using this.
   */
  private final ApplicationServerComponent self = this;


  /**
   * The slot is typed Object so it can hold either the sentinel or the built instance without a
   * second flag field. It is volatile so that once another thread stores a finished instance,
   * readers see the full object and not a stale sentinel. Each slot gets its own sentinel
   * instance, so filling one slot never affects another.
   */
  private volatile Object binaryService = new MemoizedSentinel();


  private volatile Object eventLog = new MemoizedSentinel();


  private volatile Object datalayerProviders = new MemoizedSentinel();


  private volatile Object entityViewsCache = new MemoizedSentinel();


  private volatile Object ftsMigrationCache = new MemoizedSentinel();


  private volatile Object binaryHelperCache = new MemoizedSentinel();


  private volatile Object accessKeysFilterCache = new MemoizedSentinel();


  private volatile Object desktopMddProviders = new MemoizedSentinel();


  private volatile Object bslEnvironment = new MemoizedSentinel();


  private volatile Object entityCommon = new MemoizedSentinel();


  private volatile Object entityLocking = new MemoizedSentinel();


  private volatile Object binaryTypes = new MemoizedSentinel();


  private volatile Object dateFieldsCache = new MemoizedSentinel();


  /**
   * Slots named by number are used the same way as the named ones. Their names do not show which
   * binding they cache, so any change to one must be checked against the code that reads and
   * writes it.
   */
  private volatile Object lazySlot14 = new MemoizedSentinel();


  private volatile Object binaryXbsl = new MemoizedSentinel();


  private volatile Object catalogStd = new MemoizedSentinel();


  private volatile Object enumFieldsCache = new MemoizedSentinel();


  private volatile Object changedStructureCache = new MemoizedSentinel();


  private volatile Object binaryRuntimeCache = new MemoizedSentinel();


  private volatile Object accessControlSpis = new MemoizedSentinel();


  private volatile Object ftsMigrationACache = new MemoizedSentinel();


  private volatile Object binaryRuntimeLCache = new MemoizedSentinel();


  private volatile Object entityControlsCache = new MemoizedSentinel();


  private volatile Object informationRegisterControlCache = new MemoizedSentinel();


  private volatile Object enumControlsCache = new MemoizedSentinel();


  private volatile Object lazySlot26 = new MemoizedSentinel();


  private volatile Object eventLogService = new MemoizedSentinel();


  private volatile Object eventLogRuntime = new MemoizedSentinel();


  private volatile Object catalogXbsl = new MemoizedSentinel();


  private volatile Object lazySlot30 = new MemoizedSentinel();


  private volatile Object informationRegisterCommon = new MemoizedSentinel();


  private volatile Object lazySlot32 = new MemoizedSentinel();


  private volatile Object anyProviders = new MemoizedSentinel();


  private volatile Object desktopProviders = new MemoizedSentinel();


  private volatile Object bslEnvironmentCompiletime = new MemoizedSentinel();


  private volatile Object entityCommonInternal = new MemoizedSentinel();


  private volatile Object entityLockingInternal = new MemoizedSentinel();


  private volatile Object binaryTypesMdd = new MemoizedSentinel();


  private volatile Object entityXbslCompiletime = new MemoizedSentinel();


  private volatile Object lazySlot40 = new MemoizedSentinel();


  private volatile Object typesProvider = new MemoizedSentinel();


  private volatile Object catalogStdTypes = new MemoizedSentinel();


  private volatile Object catalogXbslTypes = new MemoizedSentinel();


  private volatile Object designtimeSpi = new MemoizedSentinel();


  private volatile Object ftsCompiletime = new MemoizedSentinel();


  private volatile Object predefinedAdapter = new MemoizedSentinel();


  private volatile Object backgroundJobCompiletime = new MemoizedSentinel();


  private volatile Object informationRegisterService = new MemoizedSentinel();


  /**
   * The providerSlot fields follow the same sentinel rule. Their numbers are separate from the ids
   * used by SwitchingProvider, and the two must not be matched up by number.
   */
  private volatile Object providerSlot1 = new MemoizedSentinel();


  private volatile Object providerSlot2 = new MemoizedSentinel();


  private volatile Object providerSlot3 = new MemoizedSentinel();


  private volatile Object dynamicListCommon = new MemoizedSentinel();


  private volatile Object providerSlot5 = new MemoizedSentinel();


  private volatile Object providerSlot6 = new MemoizedSentinel();


  private volatile Object commandInterfaceCompiletime = new MemoizedSentinel();


  private volatile Object providerSlot8 = new MemoizedSentinel();


  private volatile Object providerSlot9 = new MemoizedSentinel();


  private volatile Object catalogServiceCache = new MemoizedSentinel();


  private volatile Object informationRegisterCache = new MemoizedSentinel();


  private volatile Object httpServiceCache = new MemoizedSentinel();


  private volatile Object accessControlCache = new MemoizedSentinel();


  private volatile Object clientProviderCache = new MemoizedSentinel();


  private volatile Object designtimeServiceSet = new MemoizedSentinel();


  private volatile Object backgroundJobCache = new MemoizedSentinel();


  private volatile Object httpXbslCache = new MemoizedSentinel();


  private volatile Object accessControlCompileTimeCache = new MemoizedSentinel();


  private volatile Object accessKeysCompileTimeCache = new MemoizedSentinel();


  private volatile Object esbCompileTimeCache = new MemoizedSentinel();


  private volatile Object httpRequestCache = new MemoizedSentinel();


  private volatile Object converterCache = new MemoizedSentinel();


  private volatile Object projectSourceFinder = new MemoizedSentinel();


  private volatile Object deployInfoCache = new MemoizedSentinel();


  private volatile Object authManagerCache = new MemoizedSentinel();


  private volatile Object projectSourceLocator = new MemoizedSentinel();


  private volatile Object formTypesFactory = new MemoizedSentinel();


  private volatile Object coreUsersCache = new MemoizedSentinel();


  private volatile Object mddTypes = new MemoizedSentinel();


  private volatile Object mddProvidersCache = new MemoizedSentinel();


  private volatile Object autoUiTemplateService = new MemoizedSentinel();


  private volatile Object autoUiGenerator = new MemoizedSentinel();


  private volatile Object providerSlot28 = new MemoizedSentinel();


  private volatile Object providerSlot29 = new MemoizedSentinel();


  private volatile Object catalogDesigntimeService = new MemoizedSentinel();


  private volatile Object informationRegisterDesigntimeService = new MemoizedSentinel();


  private volatile Object binaryDesigntimeService = new MemoizedSentinel();


  private volatile Object designtimeInternal = new MemoizedSentinel();


  private volatile Object eventLogDesigntimeService = new MemoizedSentinel();


  private volatile Object entityDesigntimeService = new MemoizedSentinel();


  private volatile Object commandInterfaceService = new MemoizedSentinel();


  private volatile Object commonModuleService = new MemoizedSentinel();


  private volatile Object enumerationService = new MemoizedSentinel();


  private volatile Object ftsDesigntimeService = new MemoizedSentinel();


  private volatile Object backgroundJobDesigntimeService = new MemoizedSentinel();


  private volatile Object httpServiceDesigntimeService = new MemoizedSentinel();


  private volatile Object contractsService = new MemoizedSentinel();


  private volatile Object accessControlDesigntimeService = new MemoizedSentinel();


  private volatile Object accessKeysService = new MemoizedSentinel();


  private volatile Object esbService = new MemoizedSentinel();


  private volatile Object usersDesigntimeService = new MemoizedSentinel();


  private volatile Object designtimeRegistry = new MemoizedSentinel();


  private volatile Object localizationDesigntimeService = new MemoizedSentinel();


  private volatile Object dynamicListDesigntimeService = new MemoizedSentinel();


  private volatile Object enumerationAdapter = new MemoizedSentinel();


  private volatile Object projectResourcesDesigntimeService = new MemoizedSentinel();


  private volatile Object deployInfoDesigntimeService = new MemoizedSentinel();


  private volatile Object componentsService = new MemoizedSentinel();


  private volatile Object globalClientEventDesigntimeService = new MemoizedSentinel();


  private volatile Object autoUiTemplateService2 = new MemoizedSentinel();


  private volatile Object structureDesigntimeService = new MemoizedSentinel();


  private volatile Object queryConsoleDesigntimeService = new MemoizedSentinel();


  private volatile Object generatorSet = new MemoizedSentinel();


  private volatile Object designtimeInternalCache = new MemoizedSentinel();


  private volatile Object dynamicListGeneratorsCache = new MemoizedSentinel();


  private volatile Object catalogGenerator = new MemoizedSentinel();


  private volatile Object informationRegisterGenerator = new MemoizedSentinel();


  private volatile Object commandInterfaceGeneratorsCache = new MemoizedSentinel();


  private volatile Object mddGeneratorsCache = new MemoizedSentinel();


  private volatile Object designtimeElementsCache = new MemoizedSentinel();


  private volatile Object createGeneratorSet = new MemoizedSentinel();


  private volatile Object provideGeneratorContext = new MemoizedSentinel();


  private volatile Object prjResourcesGeneratorCache = new MemoizedSentinel();


  private volatile Object provideAutoUiGenerator = new MemoizedSentinel();


  private volatile Object provideFragmentFactory = new MemoizedSentinel();


  private volatile Object mddGeneratorDefaults = new MemoizedSentinel();


  private volatile Object implicitGeneratorCache = new MemoizedSentinel();


  private volatile Object dynamicListDesigntimeCache = new MemoizedSentinel();


  private volatile Object provideWorkflowGenerator = new MemoizedSentinel();


  private volatile Object ckDesigntimeCache = new MemoizedSentinel();


  private volatile Object createAutoGeneratorSet = new MemoizedSentinel();


  private volatile Object provideFormFragmentFactory = new MemoizedSentinel();


  private volatile Object provideFormAutoFactory = new MemoizedSentinel();


  private volatile Object provideFormAutoGenerator = new MemoizedSentinel();


  private volatile Object createFormAutoGeneratorSet = new MemoizedSentinel();


  private volatile Object createCommandInterfaceComponents = new MemoizedSentinel();


  private volatile Object provideEntityDesignerFactory = new MemoizedSentinel();


  private volatile Object designtimeGeneratorA = new MemoizedSentinel();


  private volatile Object provideEntityListFactory = new MemoizedSentinel();


  private volatile Object designtimeGeneratorB = new MemoizedSentinel();


  private volatile Object designtimeGeneratorC = new MemoizedSentinel();


  private volatile Object designtimeGeneratorD = new MemoizedSentinel();


  private volatile Object designtimeGeneratorE = new MemoizedSentinel();


  private volatile Object accessControlCache2 = new MemoizedSentinel();


  private volatile Object accessControlService = new MemoizedSentinel();


  private volatile Object metadataEntity1 = new MemoizedSentinel();


  private volatile Object memoizedCache = new MemoizedSentinel();


  private volatile Object metadataEntity3 = new MemoizedSentinel();


  private volatile Object metadataEntity4 = new MemoizedSentinel();


  private volatile Object metadataEntity5 = new MemoizedSentinel();


  private volatile Object metadataEntity6 = new MemoizedSentinel();


  private volatile Object metadataEntity7 = new MemoizedSentinel();


  private volatile Object metadataEntity8 = new MemoizedSentinel();


  private volatile Object metadataEntity9 = new MemoizedSentinel();


  private volatile Object metadataEntity10 = new MemoizedSentinel();


  private volatile Object metadataEntity11 = new MemoizedSentinel();


  private volatile Object metadataEntity12 = new MemoizedSentinel();


  private volatile Object metadataEntity13 = new MemoizedSentinel();


  private volatile Object metadataEntity14 = new MemoizedSentinel();


  private volatile Object metadataEntity15 = new MemoizedSentinel();


  private volatile Object metadataEntity16 = new MemoizedSentinel();


  private volatile Object viewEntity1 = new MemoizedSentinel();


  private volatile Object viewEntity2 = new MemoizedSentinel();


  private volatile Object metadataCatalog = new MemoizedSentinel();


  private volatile Object viewEntity3 = new MemoizedSentinel();


  private volatile Object viewEntity4 = new MemoizedSentinel();


  private volatile Object viewEntity5 = new MemoizedSentinel();


  private volatile Object viewEntity6 = new MemoizedSentinel();


  private volatile Object viewEntity7 = new MemoizedSentinel();


  private volatile Object viewEntity8 = new MemoizedSentinel();


  private volatile Object viewEntity9 = new MemoizedSentinel();


  private volatile Object viewEntity10 = new MemoizedSentinel();


  private volatile Object viewEntity11 = new MemoizedSentinel();


  private volatile Object viewEntity12 = new MemoizedSentinel();


  private volatile Object viewEntity13 = new MemoizedSentinel();


  private volatile Object viewEntity14 = new MemoizedSentinel();


  private volatile Object viewEntity15 = new MemoizedSentinel();


  private volatile Object viewEntities = new MemoizedSentinel();


  private volatile Object viewEntity16 = new MemoizedSentinel();


  private volatile Object esbServiceA = new MemoizedSentinel();


  private volatile Object catalogService = new MemoizedSentinel();


  private volatile Object esbServiceC = new MemoizedSentinel();


  private volatile Object esbServiceD = new MemoizedSentinel();


  private volatile Object commonModuleService2 = new MemoizedSentinel();


  private volatile Object enumerationService2 = new MemoizedSentinel();


  private volatile Object localizationService = new MemoizedSentinel();


  private volatile Object entityLockingSpi = new MemoizedSentinel();


  private volatile Object informationRegisterSpi = new MemoizedSentinel();


  private volatile Object catalogSpi = new MemoizedSentinel();


  private volatile Object appliedObjectsSpis = new MemoizedSentinel();


  private volatile Object bslEnvironmentSpi = new MemoizedSentinel();


  private volatile Object bslEnvironment2 = new MemoizedSentinel();


  private volatile Object bslCompileSupport = new MemoizedSentinel();


  private volatile Object entityCompiler = new MemoizedSentinel();


  private volatile Object projectDescriptionCompiler = new MemoizedSentinel();


  private volatile Object binaryCompiler = new MemoizedSentinel();


  private volatile Object commonModuleCompiler = new MemoizedSentinel();


  private volatile Object catalogCompiler = new MemoizedSentinel();


  private volatile Object ftsCompiler = new MemoizedSentinel();


  private volatile Object providerSlot15 = new MemoizedSentinel();


  private volatile Object backgroundJobCompiler = new MemoizedSentinel();


  private volatile Object httpClientCompiler = new MemoizedSentinel();


  private volatile Object ecsCompiler = new MemoizedSentinel();


  private volatile Object localizationCompiler = new MemoizedSentinel();


  private volatile Object providerSlot20 = new MemoizedSentinel();


  private volatile Object providerSlot21 = new MemoizedSentinel();


  private volatile Object providerSlot22 = new MemoizedSentinel();


  private volatile Object dynamicListCompiler = new MemoizedSentinel();


  private volatile Object providerSlot24 = new MemoizedSentinel();


  private volatile Object commandInterfaceCompiler = new MemoizedSentinel();


  private volatile Object miscUiCompiler = new MemoizedSentinel();


  private volatile Object providerSlot27 = new MemoizedSentinel();


  private volatile Object clientCompiler = new MemoizedSentinel();


  private volatile Object eventLogCompiler = new MemoizedSentinel();


  private volatile Object globalClientEventCompiler = new MemoizedSentinel();


  private volatile Object contractsCompiler = new MemoizedSentinel();


  private volatile Object httpServiceCompiler = new MemoizedSentinel();


  private volatile Object accessControlCompiler = new MemoizedSentinel();


  private volatile Object accessKeysCompiler = new MemoizedSentinel();


  private volatile Object esbCompiler = new MemoizedSentinel();


  private volatile Object providerSlot36 = new MemoizedSentinel();


  private volatile Object deployInfoCompiler = new MemoizedSentinel();


  private volatile Object authManagerCompiler = new MemoizedSentinel();


  private volatile Object providerSlot39 = new MemoizedSentinel();


  private volatile Object httpClientExtension = new MemoizedSentinel();


  private volatile Object ecsExtension = new MemoizedSentinel();


  private volatile Object extensionRegistry = new MemoizedSentinel();


  private volatile Object anyCompiletimeSpi = new MemoizedSentinel();


  private volatile Object anyCompiletimeSpi2 = new MemoizedSentinel();


  private volatile Object httpClientInternal = new MemoizedSentinel();


  private volatile Object clientCompiletimeInternal = new MemoizedSentinel();


  private volatile Object compiletimeRegistry = new MemoizedSentinel();


  private volatile Object compiletimeEnvironment = new MemoizedSentinel();


  private volatile Object informationRegisterSpi2 = new MemoizedSentinel();


  private volatile Object catalogCompiletime = new MemoizedSentinel();


  private volatile Object accessControlCompiletime = new MemoizedSentinel();


  private volatile Object accessKeysCompiletime = new MemoizedSentinel();


  private volatile Object usersCompiletime = new MemoizedSentinel();


  private volatile Object designtimeCore = new MemoizedSentinel();


  private volatile Object compiletimeSupport = new MemoizedSentinel();


  private volatile Object treeSqlSpi = new MemoizedSentinel();


  private volatile Object projectResourcesCompiletime = new MemoizedSentinel();


  private volatile Object compiletimeApi = new MemoizedSentinel();


  private volatile Object mddCommon = new MemoizedSentinel();


  private volatile Object mddGeneratorSpi = new MemoizedSentinel();


  private volatile Object mddGeneratorInternal = new MemoizedSentinel();


  private volatile Object mddGeneratorDesigntime = new MemoizedSentinel();


  private volatile Object globalClientEventGenerator = new MemoizedSentinel();


  private volatile Object structureGenerator = new MemoizedSentinel();


  private volatile Object providerSlot40 = new MemoizedSentinel();


  private volatile Object contractsGenerator = new MemoizedSentinel();


  private volatile Object contractsPredefinedGenerator = new MemoizedSentinel();


  private volatile Object contractsRegistry = new MemoizedSentinel();


  private volatile Object httpServiceRegistry = new MemoizedSentinel();


  private volatile Object accessKeysProvider = new MemoizedSentinel();


  private volatile Object accessKeysStorage = new MemoizedSentinel();


  private volatile Object esbBinding = new MemoizedSentinel();


  private volatile Object esbDesigntimeRegistry = new MemoizedSentinel();


  private volatile Object usersDesigntime = new MemoizedSentinel();


  private volatile Object localizationDesigntime = new MemoizedSentinel();


  private volatile Object mddGenerator = new MemoizedSentinel();


  private volatile Object mddModel = new MemoizedSentinel();


  private volatile Object uiDesigntime = new MemoizedSentinel();


  private volatile Object accessKeysPredefined = new MemoizedSentinel();


  private volatile Object esbDesigntimeInternal = new MemoizedSentinel();


  private volatile Object usersInternal = new MemoizedSentinel();


  private volatile Object queryConsoleDesigntime = new MemoizedSentinel();


  private volatile Object designtimeComponent2 = new MemoizedSentinel();


  private volatile Object yamlProjectReader = new MemoizedSentinel();


  private volatile Object commonsContext = new MemoizedSentinel();


  private volatile Object ftsRuntime = new MemoizedSentinel();


  private volatile Object ftsScheduledJob = new MemoizedSentinel();


  private volatile Object scheduledJobRuntime = new MemoizedSentinel();


  private volatile Object scheduledJobService = new MemoizedSentinel();


  private volatile Object esbScheduledJobRuntime = new MemoizedSentinel();


  private volatile Object esbScheduledJobService = new MemoizedSentinel();


  private volatile Object designtimeComponentCache = new MemoizedSentinel();


  private volatile Object dataLayerStorage = new MemoizedSentinel();


  private volatile Object dataLayerRegistry = new MemoizedSentinel();


  private volatile Object ftsRuntimeSetup = new MemoizedSentinel();


  private volatile Object accessKeysCommonSpi = new MemoizedSentinel();


  private volatile Object accessKeysRegistrySpi = new MemoizedSentinel();


  private volatile Object accessKeysCacheSpi = new MemoizedSentinel();


  private volatile Object accessKeysPolicySpi = new MemoizedSentinel();


  private volatile Object binarySpi = new MemoizedSentinel();


  private volatile Object dataLayerStorageSetup = new MemoizedSentinel();


  private volatile Object dataLayerStorages = new MemoizedSentinel();


  private volatile Object dataLayerRegistrySetup = new MemoizedSentinel();


  private volatile Object dataLayerRuntime = new MemoizedSentinel();


  private volatile Object informationRegisterSpi3 = new MemoizedSentinel();


  private volatile Object migrationControls = new MemoizedSentinel();


  private volatile Object enumerationMigrationControls = new MemoizedSentinel();


  private volatile Object debugSpi = new MemoizedSentinel();


  private volatile Object treeSqlApi = new MemoizedSentinel();


  private volatile Object entityInternal = new MemoizedSentinel();


  private volatile Object entityRuntime = new MemoizedSentinel();


  private volatile Object commonDataLayerSpi = new MemoizedSentinel();


  private volatile Object uiModelSet = new MemoizedSentinel();


  private volatile Object uiSerializationSpi = new MemoizedSentinel();


  private volatile Object commandInterfaceSpi = new MemoizedSentinel();


  private volatile Object uiSharedSerializationSpi = new MemoizedSentinel();


  private volatile Object uiXbslSerializationSpi = new MemoizedSentinel();


  private volatile Object prjResourcesSerializationSpi = new MemoizedSentinel();


  private volatile Object uiRuntimeSpi = new MemoizedSentinel();


  private volatile Object eventLogRuntimeSpi = new MemoizedSentinel();


  private volatile Object uiMiscSerializationSpi = new MemoizedSentinel();


  private volatile Object dynamicListSpi = new MemoizedSentinel();


  private volatile Object uiSharedRuntimeSpi = new MemoizedSentinel();


  private volatile Object usersRuntimeSerialization = new MemoizedSentinel();


  private volatile Object pushSerializationSpi = new MemoizedSentinel();


  private volatile Object accessControlState = new MemoizedSentinel();


  private volatile Object smtpClientCache = new MemoizedSentinel();


  private volatile Object bslEmailServiceCache = new MemoizedSentinel();


  private volatile Object accessControlServiceCache = new MemoizedSentinel();


  private volatile Object commonModuleServiceCache = new MemoizedSentinel();


  private volatile Object localizationServiceCache = new MemoizedSentinel();


  private volatile Object mddLocalizationCache = new MemoizedSentinel();


  private volatile Object ftsEspiServiceCache = new MemoizedSentinel();


  private volatile Object ftsRuntimeCache = new MemoizedSentinel();


  private volatile Object numberingServiceCache = new MemoizedSentinel();


  private volatile Object runtimeApiServiceCache = new MemoizedSentinel();


  private volatile Object backgroundJobServiceCache = new MemoizedSentinel();


  private volatile Object scheduledExecutorCache = new MemoizedSentinel();


  private volatile Object fileCache = new MemoizedSentinel();


  private volatile Object appManagerServiceCache = new MemoizedSentinel();


  private volatile Object xbslAnyExtensionsCache = new MemoizedSentinel();


  private volatile Object treeSqlServiceCache = new MemoizedSentinel();


  private volatile Object desktopExtensionsCache = new MemoizedSentinel();


  private volatile Object commonModuleRegistryCache = new MemoizedSentinel();


  private volatile Object entityRuntimeCache = new MemoizedSentinel();


  private volatile Object bslRuntimeCache = new MemoizedSentinel();


  private volatile Object bslEnvironmentCache = new MemoizedSentinel();


  private volatile Object catalogRuntimeCache = new MemoizedSentinel();


  private volatile Object projectResourcesRuntimeCache = new MemoizedSentinel();


  private volatile Object ftsXbslRuntimeCache = new MemoizedSentinel();


  private volatile Object scheduledJobRuntimeCache = new MemoizedSentinel();


  private volatile Object backgroundJobRuntimeCache = new MemoizedSentinel();


  private volatile Object ecsInternalCache = new MemoizedSentinel();


  private volatile Object emailInternalCache = new MemoizedSentinel();


  private volatile Object evalRuntimeCache = new MemoizedSentinel();


  private volatile Object fileInternalCache = new MemoizedSentinel();


  private volatile Object httpClientInternalCache = new MemoizedSentinel();


  private volatile Object stdlibRuntime = new MemoizedSentinel();


  private volatile Object uiSharedRuntime = new MemoizedSentinel();


  private volatile Object prjDescriptionRuntime = new MemoizedSentinel();


  private volatile Object binaryRuntime = new MemoizedSentinel();


  private volatile Object eventLogRuntime2 = new MemoizedSentinel();


  private volatile Object entityLockingRuntime = new MemoizedSentinel();


  private volatile Object informationRegisterRuntime = new MemoizedSentinel();


  private volatile Object uiMiscRuntime = new MemoizedSentinel();


  private volatile Object contractsRuntime = new MemoizedSentinel();


  private volatile Object localizationRuntime = new MemoizedSentinel();


  private volatile Object serverInfoProvider = new MemoizedSentinel();


  private volatile Object deployInfoRuntime = new MemoizedSentinel();


  private volatile Object httpServiceRuntime = new MemoizedSentinel();


  private volatile Object accessControlRuntime = new MemoizedSentinel();


  private volatile Object esbRuntime = new MemoizedSentinel();


  private volatile Object securityRuntime = new MemoizedSentinel();


  private volatile Object accessKeysRuntime = new MemoizedSentinel();


  private volatile Object usersRuntime = new MemoizedSentinel();


  private volatile Object ecsExtensions = new MemoizedSentinel();


  private volatile Object httpClientExtensions = new MemoizedSentinel();


  private volatile Object bslRuntimeSpi = new MemoizedSentinel();


  private volatile Object httpClientRuntime = new MemoizedSentinel();


  private volatile Object stdlibRuntimeSpi = new MemoizedSentinel();


  private volatile Object evalLazy = new MemoizedSentinel();


  private volatile Object httpClientLazy = new MemoizedSentinel();


  private volatile Object stdlibLazy = new MemoizedSentinel();


  private volatile Object eventLogDesigntime = new MemoizedSentinel();


  private volatile Object accessControlApi = new MemoizedSentinel();


  private volatile Object binaryDesigntime = new MemoizedSentinel();


  private volatile Object mddGenerator2 = new MemoizedSentinel();


  private volatile Object ecsExtensionsUnused = new MemoizedSentinel();


  private volatile Object httpClientExtensionsUnused = new MemoizedSentinel();


  private volatile Object bslRuntimeSpiUnused = new MemoizedSentinel();


  private volatile Object httpClientRuntimeUnused = new MemoizedSentinel();


  private volatile Object stdlibRuntimeSpiUnused = new MemoizedSentinel();


  /**
   * Only these last three slots have names that match a provider kind. They are still plain
   * sentinel slots, and SwitchingProvider below neither reads nor writes them.
   */
  private volatile Object provideEvalProvider = new MemoizedSentinel();


  private volatile Object provideEvalLazy = new MemoizedSentinel();


  private volatile Object provideHttpClientProvider = new MemoizedSentinel();

/**
 * Wires the server-side migration objects from the parent components passed to the constructor.
 * Each binding below is built at most once per instance, on first use, and the same object is then
 * reused by every set that includes it. Several converter sets therefore share instances.
 */

    // Lazily created singletons, initialized by double-checked locking
    private volatile Object containerInfoProvider = new MemoizedSentinel();

    private volatile Object projectApplier = new MemoizedSentinel();

    private volatile Object typeConverter = new MemoizedSentinel();

    private volatile Object entityViews = new MemoizedSentinel();

    private volatile Object ftsMigration = new MemoizedSentinel();

    private volatile Object binaryHelper = new MemoizedSentinel();

    private volatile Object accessKeysFilters = new MemoizedSentinel();

    private volatile Object fieldConverter = new MemoizedSentinel();

    private volatile Object entityFields = new MemoizedSentinel();

    private volatile Object informationRegisterFields = new MemoizedSentinel();

    private volatile Object referenceFields = new MemoizedSentinel();

    private volatile Object numericFields = new MemoizedSentinel();

    private volatile Object dateFields = new MemoizedSentinel();

    private volatile Object stringFields = new MemoizedSentinel();

    private volatile Object defaultFields = new MemoizedSentinel();

    private volatile Object structureFields = new MemoizedSentinel();

    private volatile Object enumFields = new MemoizedSentinel();

    private volatile Object changedStructure = new MemoizedSentinel();

    private volatile Object binaryPlugin = new MemoizedSentinel();

    private volatile Object ftsFilterConverter = new MemoizedSentinel();

    private volatile Object filterLeavesAccessKeys = new MemoizedSentinel();

    private volatile Object entityControls = new MemoizedSentinel();

    private volatile Object informationRegisterControl = new MemoizedSentinel();

    private volatile Object enumControls = new MemoizedSentinel();

    private volatile Object migrationFactory = new MemoizedSentinel();

    private volatile Object compileTimeApiInstance = new MemoizedSentinel();

    private volatile Object evalProviderInstance = new MemoizedSentinel();

    private volatile Object stdlibProviderInstance = new MemoizedSentinel();

    private volatile Object httpClientInstance = new MemoizedSentinel();

    private volatile Object accessControlApiInstance = new MemoizedSentinel();

    private volatile Provider<CompileTimeApi> compileTimeApiProvider;

    private volatile Provider<EvalProviderImpl> evalProviderProvider;

    private volatile Provider<HttpClientRuntimeImpl> httpClientProvider;

    private volatile Provider<StdlibProvider> stdlibProviderProvider;


    /**
     * Only stores references. Nothing is built and nothing is null-checked here, so a bad parent
     * component or a failing factory shows up on the first call that needs it.
     */
    private ApplicationServerComponent(MddComponentApi mddCommonComponent,
            TreeSqlCommonComponent treeSqlCommon,
            TreeSqlCompiletimeComponent treeSqlCompiletime,
            DataLayerRuntimeComponent datalayerComponent,
            RuntimeComponent runtimeComponent, FtsComponent ftsComponent,
            NumberingRuntimeComponent numberingRuntimeComponent,
            EmailComponent emailComponent,
            EcsComponent ecsComponent,
            UsersComponent usersComponent, EsbRuntimeComponent esbComponent,
            NumberingCommonComponent numberingComponent,
            TreeSqlCommonModule treeSqlCommonComponent,
            DesignTimeComponentRoot designtimeComponent,
            TreeSqlDesignTimeCommon treeSqlDesignTime, ServerServicesModule backgroundJobModule) {
        this.mddCommonComponent = mddCommonComponent;
        this.treeSqlCommon = treeSqlCommon;
        this.treeSqlCompiletime = treeSqlCompiletime;
        this.datalayerComponent = datalayerComponent;
        this.runtimeComponent = runtimeComponent;
        this.ftsComponent = ftsComponent;
        this.numberingRuntimeComponent = numberingRuntimeComponent;
        this.emailComponent = emailComponent;
        this.ecsComponent = ecsComponent;
        this.usersComponent = usersComponent;
        this.esbComponent = esbComponent;
        this.numberingComponent = numberingComponent;
        this.treeSqlCommonComponent = treeSqlCommonComponent;
        this.designtimeComponent = designtimeComponent;
        this.treeSqlDesignTime = treeSqlDesignTime;
        this.backgroundJobModule = backgroundJobModule;
    }


    public static Builder newBuilder() {
        return new Builder();
    }


    /**
     * This method shows the pattern every cached accessor below follows. The first read is an
     * unsynchronized volatile read, so once the value is set no lock is taken. Inside the lock the
     * field is read again, because another thread may have finished building it while this one
     * waited. If the factory throws, the field stays a sentinel and the next call tries again.
     */
    private IContainerInfoProvider containerInfoProvider() {
        Object containerInfoProvider = this.containerInfoProvider;
        if (containerInfoProvider instanceof MemoizedSentinel) {
            // The lock is the sentinel instance just read, not this component. Two threads racing
            // on the same uninitialized field contend on the same object.
            synchronized (containerInfoProvider) {
                containerInfoProvider = this.containerInfoProvider;
                if (containerInfoProvider instanceof MemoizedSentinel) {
                    containerInfoProvider = ContainerInfoProviderFactory.provideContainerInfoProvider(runtimeComponent);
                    // reentrantCheck returns the new instance while the field still holds a
                    // sentinel. It throws IllegalStateException if a recursive call on this thread
                    // already stored a different object.
                    this.containerInfoProvider = DoubleCheck.reentrantCheck(this.containerInfoProvider, containerInfoProvider);
                }
            }
        }
        return (IContainerInfoProvider) containerInfoProvider;
    }


    /**
     * Building this calls containerInfoProvider(), which takes that binding's lock while this one
     * is held. The shown code only nests locks in the direction of dependencies, dependent before
     * dependency, so no lock cycle arises.
     */
    private ProjectApplier projectApplier() {
        Object projectApplier = this.projectApplier;
        if (projectApplier instanceof MemoizedSentinel) {
            synchronized (projectApplier) {
                projectApplier = this.projectApplier;
                if (projectApplier instanceof MemoizedSentinel) {
                    // The container info provider is shared: a later direct call to
                    // containerInfoProvider() returns the same object that was passed in here.
                    projectApplier = new ProjectApplier(containerInfoProvider());
                    this.projectApplier = DoubleCheck.reentrantCheck(this.projectApplier, projectApplier);
                }
            }
        }
        return (ProjectApplier) projectApplier;
    }


    private IViewConverter typeConverter() {
        Object typeConverter = this.typeConverter;
        if (typeConverter instanceof MemoizedSentinel) {
            synchronized (typeConverter) {
                typeConverter = this.typeConverter;
                if (typeConverter instanceof MemoizedSentinel) {
                    typeConverter = EsbViewConverterFactory.provideViewConverter();
                    this.typeConverter = DoubleCheck.reentrantCheck(this.typeConverter, typeConverter);
                }
            }
        }
        return (IViewConverter) typeConverter;
    }


    private EntityViews entityViews() {
        Object entityViews = this.entityViews;
        if (entityViews instanceof MemoizedSentinel) {
            synchronized (entityViews) {
                entityViews = this.entityViews;
                if (entityViews instanceof MemoizedSentinel) {
                    entityViews = EntityViewsFactory.provideEntityViews();
                    this.entityViews = DoubleCheck.reentrantCheck(this.entityViews, entityViews);
                }
            }
        }
        return (EntityViews) entityViews;
    }


    private FtsMigration ftsMigration() {
        Object ftsMigration = this.ftsMigration;
        if (ftsMigration instanceof MemoizedSentinel) {
            synchronized (ftsMigration) {
                ftsMigration = this.ftsMigration;
                if (ftsMigration instanceof MemoizedSentinel) {
                    ftsMigration = FtsMigrationFactory.provideFtsMigration();
                    this.ftsMigration = DoubleCheck.reentrantCheck(this.ftsMigration, ftsMigration);
                }
            }
        }
        return (FtsMigration) ftsMigration;
    }


    private BinaryHelper binaryHelper() {
        Object binaryHelper = this.binaryHelper;
        if (binaryHelper instanceof MemoizedSentinel) {
            synchronized (binaryHelper) {
                binaryHelper = this.binaryHelper;
                if (binaryHelper instanceof MemoizedSentinel) {
                    binaryHelper = new BinaryHelper();
                    this.binaryHelper = DoubleCheck.reentrantCheck(this.binaryHelper, binaryHelper);
                }
            }
        }
        return (BinaryHelper) binaryHelper;
    }


    private AccessKeysFilter accessKeysFilters() {
        Object accessKeysFilters = this.accessKeysFilters;
        if (accessKeysFilters instanceof MemoizedSentinel) {
            synchronized (accessKeysFilters) {
                accessKeysFilters = this.accessKeysFilters;
                if (accessKeysFilters instanceof MemoizedSentinel) {
                    accessKeysFilters = AccessKeysFilterFactory.provideAccessKeysFilter();
                    this.accessKeysFilters = DoubleCheck.reentrantCheck(this.accessKeysFilters, accessKeysFilters);
                }
            }
        }
        return (AccessKeysFilter) accessKeysFilters;
    }


    /**
     * A new set is built on every call, although its five elements are cached. Iteration order
     * follows argument order. ImmutableSet.of throws NullPointerException on a null element. It
     * also drops duplicates, so if two factories hand back the same object the set holds fewer
     * than five.
     */
    private Set<IViewConverter> viewConverters() {
        return ImmutableSet.of(typeConverter(), entityViews(), ftsMigration(), binaryHelper(), accessKeysFilters());
    }


    private IFieldConverter fieldConverter() {
        Object fieldConverter = this.fieldConverter;
        if (fieldConverter instanceof MemoizedSentinel) {
            synchronized (fieldConverter) {
                fieldConverter = this.fieldConverter;
                if (fieldConverter instanceof MemoizedSentinel) {
                    fieldConverter = InformationRegisterFieldConverterFactory.provideFieldConverter();
                    this.fieldConverter = DoubleCheck.reentrantCheck(this.fieldConverter, fieldConverter);
                }
            }
        }
        return (IFieldConverter) fieldConverter;
    }


    private EntityFields entityFields() {
        Object entityFields = this.entityFields;
        if (entityFields instanceof MemoizedSentinel) {
            synchronized (entityFields) {
                entityFields = this.entityFields;
                if (entityFields instanceof MemoizedSentinel) {
                    entityFields = EntityFieldsFactory.provideEntityFields();
                    this.entityFields = DoubleCheck.reentrantCheck(this.entityFields, entityFields);
                }
            }
        }
        return (EntityFields) entityFields;
    }


    /**
     * Declared as MigrationField so it can join fieldConverterSet(). fieldConverters() uses
     * fieldConverter() instead, so this object is reached there only through changedStructure().
     */
    private MigrationField informationRegisterFields() {
        Object informationRegisterFields = this.informationRegisterFields;
        if (informationRegisterFields instanceof MemoizedSentinel) {
            synchronized (informationRegisterFields) {
                informationRegisterFields = this.informationRegisterFields;
                if (informationRegisterFields instanceof MemoizedSentinel) {
                    informationRegisterFields = InformationRegisterMigrationFieldFactory.provideMigrationField();
                    this.informationRegisterFields = DoubleCheck.reentrantCheck(this.informationRegisterFields, informationRegisterFields);
                }
            }
        }
        return (MigrationField) informationRegisterFields;
    }


    private ReferenceFields referenceFields() {
        Object referenceFields = this.referenceFields;
        if (referenceFields instanceof MemoizedSentinel) {
            synchronized (referenceFields) {
                referenceFields = this.referenceFields;
                if (referenceFields instanceof MemoizedSentinel) {
                    referenceFields = ReferenceFieldsFactory.provideReferenceFields();
                    this.referenceFields = DoubleCheck.reentrantCheck(this.referenceFields, referenceFields);
                }
            }
        }
        return (ReferenceFields) referenceFields;
    }


    private NumericFields numericFields() {
        Object numericFields = this.numericFields;
        if (numericFields instanceof MemoizedSentinel) {
            synchronized (numericFields) {
                numericFields = this.numericFields;
                if (numericFields instanceof MemoizedSentinel) {
                    numericFields = NumericFieldsFactory.provideNumericFields();
                    this.numericFields = DoubleCheck.reentrantCheck(this.numericFields, numericFields);
                }
            }
        }
        return (NumericFields) numericFields;
    }


    private DateFields dateFields() {
        Object dateFields = this.dateFields;
        if (dateFields instanceof MemoizedSentinel) {
            synchronized (dateFields) {
                dateFields = this.dateFields;
                if (dateFields instanceof MemoizedSentinel) {
                    dateFields = DateFieldsFactory.provideDateFields();
                    this.dateFields = DoubleCheck.reentrantCheck(this.dateFields, dateFields);
                }
            }
        }
        return (DateFields) dateFields;
    }


    private StringFields stringFields() {
        Object stringFields = this.stringFields;
        if (stringFields instanceof MemoizedSentinel) {
            synchronized (stringFields) {
                stringFields = this.stringFields;
                if (stringFields instanceof MemoizedSentinel) {
                    stringFields = StringFieldsFactory.provideStringFields();
                    this.stringFields = DoubleCheck.reentrantCheck(this.stringFields, stringFields);
                }
            }
        }
        return (StringFields) stringFields;
    }


    private DefaultFields defaultFields() {
        Object defaultFields = this.defaultFields;
        if (defaultFields instanceof MemoizedSentinel) {
            synchronized (defaultFields) {
                defaultFields = this.defaultFields;
                if (defaultFields instanceof MemoizedSentinel) {
                    defaultFields = new DefaultFields();
                    this.defaultFields = DoubleCheck.reentrantCheck(this.defaultFields, defaultFields);
                }
            }
        }
        return (DefaultFields) defaultFields;
    }


    private StructureFields structureFields() {
        Object structureFields = this.structureFields;
        if (structureFields instanceof MemoizedSentinel) {
            synchronized (structureFields) {
                structureFields = this.structureFields;
                if (structureFields instanceof MemoizedSentinel) {
                    structureFields = StructureFieldsFactory.provideStructureFields();
                    this.structureFields = DoubleCheck.reentrantCheck(this.structureFields, structureFields);
                }
            }
        }
        return (StructureFields) structureFields;
    }


    private EnumFields enumFields() {
        Object enumFields = this.enumFields;
        if (enumFields instanceof MemoizedSentinel) {
            synchronized (enumFields) {
                enumFields = this.enumFields;
                if (enumFields instanceof MemoizedSentinel) {
                    enumFields = EnumFieldsFactory.provideEnumFields();
                    this.enumFields = DoubleCheck.reentrantCheck(this.enumFields, enumFields);
                }
            }
        }
        return (EnumFields) enumFields;
    }


    /**
     * This overload of ImmutableSet.of takes six positional elements and the rest as an array. The
     * result has nine entries at most. Every element comes from a cached accessor, so these are
     * the same instances that fieldConverters() later puts in its own set.
     */
    private Set<MigrationField> fieldConverterSet() {
        return ImmutableSet.of(informationRegisterFields(), entityFields(), referenceFields(), numericFields(), dateFields(), stringFields(), new MigrationField[]{defaultFields(), structureFields(), enumFields()});
    }


    /**
     * Creating this forces all nine field bindings to be built first, each under its own lock and
     * all while this lock is held. An exception from any of them leaves this field a sentinel as
     * well.
     */
    private ChangedStructure changedStructure() {
        Object changedStructure = this.changedStructure;
        if (changedStructure instanceof MemoizedSentinel) {
            synchronized (changedStructure) {
                changedStructure = this.changedStructure;
                if (changedStructure instanceof MemoizedSentinel) {
                    changedStructure = ChangedStructureFactory.provideChangedStructure(fieldConverterSet());
                    this.changedStructure = DoubleCheck.reentrantCheck(this.changedStructure, changedStructure);
                }
            }
        }
        return (ChangedStructure) changedStructure;
    }


    private RuntimeEntityAccountingRecord binaryRuntime() {
        Object binaryRuntime = this.binaryRuntime;
        if (binaryRuntime instanceof MemoizedSentinel) {
            synchronized (binaryRuntime) {
                binaryRuntime = this.binaryRuntime;
                if (binaryRuntime instanceof MemoizedSentinel) {
                    binaryRuntime = new RuntimeEntityAccountingRecord();
                    this.binaryRuntime = DoubleCheck.reentrantCheck(this.binaryRuntime, binaryRuntime);
                }
            }
        }
        return (RuntimeEntityAccountingRecord) binaryRuntime;
    }


    private BackgroundJobConverter binaryPlugin() {
        Object binaryPlugin = this.binaryPlugin;
        if (binaryPlugin instanceof MemoizedSentinel) {
            synchronized (binaryPlugin) {
                binaryPlugin = this.binaryPlugin;
                if (binaryPlugin instanceof MemoizedSentinel) {
                    binaryPlugin = new BackgroundJobConverter();
                    this.binaryPlugin = DoubleCheck.reentrantCheck(this.binaryPlugin, binaryPlugin);
                }
            }
        }
        return (BackgroundJobConverter) binaryPlugin;
    }


    /**
     * Twelve entries at most, again six positional plus an array. changedStructure() is one of
     * them, and it already holds most of the other field objects. Removing a field accessor from
     * this list does not remove it from changedStructure(), and the reverse is also true.
     */
    private Set<IFieldConverter> fieldConverters() {
        return ImmutableSet.of(fieldConverter(), entityFields(), changedStructure(), referenceFields(), numericFields(), dateFields(),
                new IFieldConverter[]{stringFields(), defaultFields(), structureFields(), enumFields(), binaryRuntime(), binaryPlugin()});
    }


    private FtsFilterConverter ftsFilterConverter() {
        Object ftsFilterConverter = this.ftsFilterConverter;
        if (ftsFilterConverter instanceof MemoizedSentinel) {
            synchronized (ftsFilterConverter) {
                ftsFilterConverter = this.ftsFilterConverter;
                if (ftsFilterConverter instanceof MemoizedSentinel) {
                    ftsFilterConverter = FtsFilterConverterFactory.provideFtsFilterConverter();
                    this.ftsFilterConverter = DoubleCheck.reentrantCheck(this.ftsFilterConverter, ftsFilterConverter);
                }
            }
        }
        return (FtsFilterConverter) ftsFilterConverter;
    }


    private FilterLeavesAccessKeys filterLeavesAccessKeys() {
        Object filterLeavesAccessKeys = this.filterLeavesAccessKeys;
        if (filterLeavesAccessKeys instanceof MemoizedSentinel) {
            synchronized (filterLeavesAccessKeys) {
                filterLeavesAccessKeys = this.filterLeavesAccessKeys;
                if (filterLeavesAccessKeys instanceof MemoizedSentinel) {
                    filterLeavesAccessKeys = new FilterLeavesAccessKeys();
                    this.filterLeavesAccessKeys = DoubleCheck.reentrantCheck(this.filterLeavesAccessKeys, filterLeavesAccessKeys);
                }
            }
        }
        return (FilterLeavesAccessKeys) filterLeavesAccessKeys;
    }


    /**
     * Both elements must be non-null and distinct, or the set throws or shrinks to one entry.
     */
    private Set<IFilterG5Converter> filterConverters() {
        return ImmutableSet.of(ftsFilterConverter(), filterLeavesAccessKeys());
    }


    private Set<IControlG5Converter> entityControls() {
        Object entityControls = this.entityControls;
        if (entityControls instanceof MemoizedSentinel) {
            synchronized (entityControls) {
                entityControls = this.entityControls;
                if (entityControls instanceof MemoizedSentinel) {
                    entityControls = EntityControlsFactory.provideEntityControls();
                    this.entityControls = DoubleCheck.reentrantCheck(this.entityControls, entityControls);
                }
            }
        }
        // Raw cast: the element types of the cached set are not checked here. A wrong element type
        // only fails where an element is used as an IControlG5Converter.
        return (Set) entityControls;
    }


    private IControlG5Converter informationRegisterControl() {
        Object informationRegisterControl = this.informationRegisterControl;
        if (informationRegisterControl instanceof MemoizedSentinel) {
            synchronized (informationRegisterControl) {
                informationRegisterControl = this.informationRegisterControl;
                if (informationRegisterControl instanceof MemoizedSentinel) {
                    informationRegisterControl = InformationRegisterControlFactory.provideInformationRegisterControl();
                    this.informationRegisterControl = DoubleCheck.reentrantCheck(this.informationRegisterControl, informationRegisterControl);
                }
            }
        }
        return (IControlG5Converter) informationRegisterControl;
    }


    private EnumControls enumControls() {
        Object enumControls = this.enumControls;
        if (enumControls instanceof MemoizedSentinel) {
            synchronized (enumControls) {
                enumControls = this.enumControls;
                if (enumControls instanceof MemoizedSentinel) {
                    enumControls = EnumControlsFactory.provideEnumControls();
                    this.enumControls = DoubleCheck.reentrantCheck(this.enumControls, enumControls);
                }
            }
        }
        return (EnumControls) enumControls;
    }


    /**
     * The entity controls are flattened into this set, not nested. The expected size of 3 is only
     * a sizing hint. The real size is the number of entity controls plus two, less any duplicates.
     */
    private Set<IControlG5Converter> controlConverters() {
        return ImmutableSet.<IControlG5Converter>builderWithExpectedSize(3).addAll(entityControls()).add(informationRegisterControl()).add(enumControls()).build();
    }


    /**
     * Root of this part of the graph. The first call builds every view, field, filter and control
     * converter above, all while holding this field's lock. A failure anywhere in that chain
     * propagates and leaves the field a sentinel, so the next call rebuilds whatever was not yet
     * cached.
     */
    private MigrationFactory migrationFactory() {
        Object migrationFactory = this.migrationFactory;
        if (migrationFactory instanceof MemoizedSentinel) {
            synchronized (migrationFactory) {
                migrationFactory = this.migrationFactory;
                if (migrationFactory instanceof MemoizedSentinel) {
                    // The four sets are freshly built for this call. Only their elements are
                    // shared, so the factory receives the cached converters without a cached
                    // collection around them.
                    migrationFactory = MigrationFactoryProvider.provideMigrationFactory(viewConverters(), fieldConverters(), filterConverters(), controlConverters());
                    this.migrationFactory = DoubleCheck.reentrantCheck(this.migrationFactory, migrationFactory);
                }
            }
        }
        return (MigrationFactory) migrationFactory;
    }

/**
 * Holds one instance per scoped binding. Each memoized field starts as its own MemoizedSentinel
 * and is replaced once by the built object. After that, the getter returns that same instance for
 * the life of this component.
 */

    private final ApplicationServerComponent applicationServerComponent = this;

    /**
     * volatile lets the unsynchronized first read in each getter see a fully built object
     * published by another thread. Every field gets a distinct sentinel, and that sentinel is the
     * binding's lock, so threads building different bindings don't wait on each other.
     */
    private volatile Object coreObjectInitializer = new MemoizedSentinel();

    private volatile Object cryptographyService = new MemoizedSentinel();

    private volatile Object eventLogTxService = new MemoizedSentinel();

    private volatile Object converter = new MemoizedSentinel();

    private volatile Object typeSelector = new MemoizedSentinel();

    private volatile Object tableViewGenerator = new MemoizedSentinel();

    private volatile Object templateGenerator = new MemoizedSentinel();

    private volatile Object functionInvoker = new MemoizedSentinel();

    private volatile Object journalRuntime = new MemoizedSentinel();

    private volatile Object binaryDescriptionProcessorHolder = new MemoizedSentinel();

    private volatile Object objectTypeObjectMapper = new MemoizedSentinel();

    private volatile Object cacheInvalidationContext = new MemoizedSentinel();

    private volatile Object objectFactory = new MemoizedSentinel();

    private volatile Object applicationConfigHolder = new MemoizedSentinel();

    private volatile Object projectDescription = new MemoizedSentinel();

    private volatile Object treeSqlMddProvider = new MemoizedSentinel();

    private volatile Object entityXbsl = new MemoizedSentinel();

    private volatile Object informationRegisterStd = new MemoizedSentinel();

    private volatile Object informationRegisterProvider = new MemoizedSentinel();

    private volatile Object ftsXbsl = new MemoizedSentinel();

    private volatile Object projectResources = new MemoizedSentinel();

    private volatile Object uiCore = new MemoizedSentinel();

    private volatile Object uiCoreXbsl = new MemoizedSentinel();

    private volatile Object dynamicList = new MemoizedSentinel();

    private volatile Object uiComponents = new MemoizedSentinel();

    private volatile Object uiMisc = new MemoizedSentinel();

    private volatile Object uiShared = new MemoizedSentinel();

    private volatile Object uiCommon = new MemoizedSentinel();

    private volatile Object commandInterface = new MemoizedSentinel();

    private volatile Object stdComponents = new MemoizedSentinel();

    private volatile Object scheduledJob = new MemoizedSentinel();

    private volatile Object backgroundJobProvider = new MemoizedSentinel();

    private volatile Object httpServiceCommonService = new MemoizedSentinel();

    private volatile Object clientProvider = new MemoizedSentinel();

    private volatile Object eventLogCommonService = new MemoizedSentinel();

    private volatile Object backgroundJob = new MemoizedSentinel();

    private volatile Object httpXbslService = new MemoizedSentinel();

    private volatile Object accessControlCompileTime = new MemoizedSentinel();

    private volatile Object accessKeysCompileTime = new MemoizedSentinel();

    private volatile Object esbCompileTime = new MemoizedSentinel();

    private volatile Object httpRequestService = new MemoizedSentinel();

    private volatile Object coreUsersCommonService = new MemoizedSentinel();

    private volatile Object usersCompileTime = new MemoizedSentinel();

    private volatile Object deployInfoCompileTime = new MemoizedSentinel();

    private volatile Object authManagerCompileTime = new MemoizedSentinel();

    private volatile Object securityCompileTime = new MemoizedSentinel();

    private volatile Object predefinedAccessKeys = new MemoizedSentinel();

    private volatile Object coreUsersService = new MemoizedSentinel();

    private volatile Object usersCommonService = new MemoizedSentinel();

    private volatile Object mddProviders = new MemoizedSentinel();

    private volatile Object mddProvidersGraph = new MemoizedSentinel();


    /**
     * Double-checked lazy init. The first read skips the lock once the instance exists. The second
     * read, inside the lock, catches a thread that finished building while this one waited.
     */
    private CatalogCommonService catalogService() {
        Object catalogService = this.catalogService;
        if (catalogService instanceof MemoizedSentinel) {
            // The lock is the sentinel just read, not this component. It is only taken while the
            // binding is still unbuilt.
            synchronized (catalogService) {
                catalogService = this.catalogService;
                if (catalogService instanceof MemoizedSentinel) {
                    catalogService = CatalogCommonFactory.create();
                    // If building this binding asked for itself again on the same thread, the
                    // reentrant lock lets the inner call through and it stores its own instance.
                    // The field then holds a different object, and reentrantCheck throws
                    // IllegalStateException rather than keeping two instances. If create() throws,
                    // the field stays a sentinel and the next call tries again.
                    this.catalogService = DoubleCheck.reentrantCheck(this.catalogService, catalogService);
                }
            }
        }
        return (CatalogCommonService) catalogService;
    }


    private InformationRegisterCommonService informationRegisterService() {
        Object informationRegisterService = this.informationRegisterService;
        if (informationRegisterService instanceof MemoizedSentinel) {
            synchronized (informationRegisterService) {
                informationRegisterService = this.informationRegisterService;
                if (informationRegisterService instanceof MemoizedSentinel) {
                    // Built with a plain constructor rather than a factory. The same once-only
                    // rule applies.
                    informationRegisterService = new InformationRegisterCommonService();
                    this.informationRegisterService = DoubleCheck.reentrantCheck(this.informationRegisterService, informationRegisterService);
                }
            }
        }
        return (InformationRegisterCommonService) informationRegisterService;
    }


    private HttpServiceCommonService httpServiceCommonService() {
        Object httpServiceCommonService = this.httpServiceCommonService;
        if (httpServiceCommonService instanceof MemoizedSentinel) {
            synchronized (httpServiceCommonService) {
                httpServiceCommonService = this.httpServiceCommonService;
                if (httpServiceCommonService instanceof MemoizedSentinel) {
                    httpServiceCommonService = HttpServiceCommonFactory.create();
                    this.httpServiceCommonService = DoubleCheck.reentrantCheck(this.httpServiceCommonService, httpServiceCommonService);
                }
            }
        }
        return (HttpServiceCommonService) httpServiceCommonService;
    }


    /**
     * Returns a new set on every call, but its elements are the memoized instances. Each call
     * therefore holds the same objects, in the order catalog, information register, HTTP service.
     * ImmutableSet.of drops a later element equal to an earlier one. Calling this forces all three
     * bindings to be built.
     */
    private Set<AccessControlSpi> accessControlProviders() {
        return ImmutableSet.of(catalogService(), informationRegisterService(), httpServiceCommonService());
    }


    private AccessControlCommonService accessControlService() {
        Object accessControlService = this.accessControlService;
        if (accessControlService instanceof MemoizedSentinel) {
            synchronized (accessControlService) {
                accessControlService = this.accessControlService;
                if (accessControlService instanceof MemoizedSentinel) {
                    // accessControlProviders() runs while this binding's lock is held. The first
                    // access-control request therefore also builds the catalog, information
                    // register and HTTP service bindings, each under its own sentinel lock.
                    accessControlService = AccessControlCommonFactory.create(accessControlProviders());
                    this.accessControlService = DoubleCheck.reentrantCheck(this.accessControlService, accessControlService);
                }
            }
        }
        return (AccessControlCommonService) accessControlService;
    }


    /**
     * Exposed only as MddSpiComponent. The stored instance is the one added to
     * mddProviderComponents().
     */
    private MddSpiComponent clientProvider() {
        Object clientProvider = this.clientProvider;
        if (clientProvider instanceof MemoizedSentinel) {
            synchronized (clientProvider) {
                clientProvider = this.clientProvider;
                if (clientProvider instanceof MemoizedSentinel) {
                    clientProvider = ClientCompileTimeFactory.create();
                    this.clientProvider = DoubleCheck.reentrantCheck(this.clientProvider, clientProvider);
                }
            }
        }
        return (MddSpiComponent) clientProvider;
    }


    private EventLogCommonService eventLogCommonService() {
        Object eventLogCommonService = this.eventLogCommonService;
        if (eventLogCommonService instanceof MemoizedSentinel) {
            synchronized (eventLogCommonService) {
                eventLogCommonService = this.eventLogCommonService;
                if (eventLogCommonService instanceof MemoizedSentinel) {
                    eventLogCommonService = EventLogCommonFactory.create();
                    this.eventLogCommonService = DoubleCheck.reentrantCheck(this.eventLogCommonService, eventLogCommonService);
                }
            }
        }
        return (EventLogCommonService) eventLogCommonService;
    }


    /**
     * Separate from backgroundJobProvider(). Both are added to mddProviderComponents() as distinct
     * entries unless they are equal.
     */
    private MddSpiComponent backgroundJob() {
        Object backgroundJob = this.backgroundJob;
        if (backgroundJob instanceof MemoizedSentinel) {
            synchronized (backgroundJob) {
                backgroundJob = this.backgroundJob;
                if (backgroundJob instanceof MemoizedSentinel) {
                    backgroundJob = BackgroundJobFactory.create();
                    this.backgroundJob = DoubleCheck.reentrantCheck(this.backgroundJob, backgroundJob);
                }
            }
        }
        return (MddSpiComponent) backgroundJob;
    }


    private HttpXbslService httpXbslService() {
        Object httpXbslService = this.httpXbslService;
        if (httpXbslService instanceof MemoizedSentinel) {
            synchronized (httpXbslService) {
                httpXbslService = this.httpXbslService;
                if (httpXbslService instanceof MemoizedSentinel) {
                    httpXbslService = HttpXbslFactory.create();
                    this.httpXbslService = DoubleCheck.reentrantCheck(this.httpXbslService, httpXbslService);
                }
            }
        }
        return (HttpXbslService) httpXbslService;
    }


    private AccessControlXbslCompileTime accessControlCompileTime() {
        Object accessControlCompileTime = this.accessControlCompileTime;
        if (accessControlCompileTime instanceof MemoizedSentinel) {
            synchronized (accessControlCompileTime) {
                accessControlCompileTime = this.accessControlCompileTime;
                if (accessControlCompileTime instanceof MemoizedSentinel) {
                    accessControlCompileTime = AccessControlXbslFactory.create();
                    this.accessControlCompileTime = DoubleCheck.reentrantCheck(this.accessControlCompileTime, accessControlCompileTime);
                }
            }
        }
        return (AccessControlXbslCompileTime) accessControlCompileTime;
    }


    private AccessKeysCompileTimeTypes accessKeysCompileTime() {
        Object accessKeysCompileTime = this.accessKeysCompileTime;
        if (accessKeysCompileTime instanceof MemoizedSentinel) {
            synchronized (accessKeysCompileTime) {
                accessKeysCompileTime = this.accessKeysCompileTime;
                if (accessKeysCompileTime instanceof MemoizedSentinel) {
                    accessKeysCompileTime = AccessKeysCompileTimeFactory.create();
                    this.accessKeysCompileTime = DoubleCheck.reentrantCheck(this.accessKeysCompileTime, accessKeysCompileTime);
                }
            }
        }
        return (AccessKeysCompileTimeTypes) accessKeysCompileTime;
    }


    private EsbCompileTime esbCompileTime() {
        Object esbCompileTime = this.esbCompileTime;
        if (esbCompileTime instanceof MemoizedSentinel) {
            synchronized (esbCompileTime) {
                esbCompileTime = this.esbCompileTime;
                if (esbCompileTime instanceof MemoizedSentinel) {
                    esbCompileTime = EsbCompileTimeFactory.create();
                    this.esbCompileTime = DoubleCheck.reentrantCheck(this.esbCompileTime, esbCompileTime);
                }
            }
        }
        return (EsbCompileTime) esbCompileTime;
    }


    private HttpRequestCommon httpRequestService() {
        Object httpRequestService = this.httpRequestService;
        if (httpRequestService instanceof MemoizedSentinel) {
            synchronized (httpRequestService) {
                httpRequestService = this.httpRequestService;
                if (httpRequestService instanceof MemoizedSentinel) {
                    httpRequestService = HttpRequestCommonFactory.create();
                    this.httpRequestService = DoubleCheck.reentrantCheck(this.httpRequestService, httpRequestService);
                }
            }
        }
        return (HttpRequestCommon) httpRequestService;
    }


    /**
     * Exposed as UsersCommonService and added to the MDD component set. coreUsersService() is a
     * different binding, built by UsersCommonBuilder and used as an MddSpiProvider.
     */
    private UsersCommonService coreUsersCommonService() {
        Object coreUsersCommonService = this.coreUsersCommonService;
        if (coreUsersCommonService instanceof MemoizedSentinel) {
            synchronized (coreUsersCommonService) {
                coreUsersCommonService = this.coreUsersCommonService;
                if (coreUsersCommonService instanceof MemoizedSentinel) {
                    coreUsersCommonService = UsersCommonFactory.create();
                    this.coreUsersCommonService = DoubleCheck.reentrantCheck(this.coreUsersCommonService, coreUsersCommonService);
                }
            }
        }
        return (UsersCommonService) coreUsersCommonService;
    }


    private UsersCompileTimeTypes usersCompileTime() {
        Object usersCompileTime = this.usersCompileTime;
        if (usersCompileTime instanceof MemoizedSentinel) {
            synchronized (usersCompileTime) {
                usersCompileTime = this.usersCompileTime;
                if (usersCompileTime instanceof MemoizedSentinel) {
                    usersCompileTime = UsersCompileTimeFactory.create();
                    this.usersCompileTime = DoubleCheck.reentrantCheck(this.usersCompileTime, usersCompileTime);
                }
            }
        }
        return (UsersCompileTimeTypes) usersCompileTime;
    }


    private DeployInfoCompileTime deployInfoCompileTime() {
        Object deployInfoCompileTime = this.deployInfoCompileTime;
        if (deployInfoCompileTime instanceof MemoizedSentinel) {
            synchronized (deployInfoCompileTime) {
                deployInfoCompileTime = this.deployInfoCompileTime;
                if (deployInfoCompileTime instanceof MemoizedSentinel) {
                    deployInfoCompileTime = DeployInfoCompileTimeFactory.create();
                    this.deployInfoCompileTime = DoubleCheck.reentrantCheck(this.deployInfoCompileTime, deployInfoCompileTime);
                }
            }
        }
        return (DeployInfoCompileTime) deployInfoCompileTime;
    }


    private MddSpiComponent authManagerCompileTime() {
        Object authManagerCompileTime = this.authManagerCompileTime;
        if (authManagerCompileTime instanceof MemoizedSentinel) {
            synchronized (authManagerCompileTime) {
                authManagerCompileTime = this.authManagerCompileTime;
                if (authManagerCompileTime instanceof MemoizedSentinel) {
                    authManagerCompileTime = AuthManagerCompileTimeFactory.create();
                    this.authManagerCompileTime = DoubleCheck.reentrantCheck(this.authManagerCompileTime, authManagerCompileTime);
                }
            }
        }
        return (MddSpiComponent) authManagerCompileTime;
    }


    private SecurityCompileTime securityCompileTime() {
        Object securityCompileTime = this.securityCompileTime;
        if (securityCompileTime instanceof MemoizedSentinel) {
            synchronized (securityCompileTime) {
                securityCompileTime = this.securityCompileTime;
                if (securityCompileTime instanceof MemoizedSentinel) {
                    securityCompileTime = SecurityCompileTimeFactory.create();
                    this.securityCompileTime = DoubleCheck.reentrantCheck(this.securityCompileTime, securityCompileTime);
                }
            }
        }
        return (SecurityCompileTime) securityCompileTime;
    }


    /**
     * The chain makes 39 single add calls plus two addAll calls, which is where 41 comes from.
     * That number is only a capacity hint, so the final size can differ. The addAll calls may
     * contribute any number of elements, and a component already present is dropped while the
     * first occurrence keeps its position. Arguments are evaluated left to right, so the first
     * call builds every memoized binding listed here in this order. Iteration order of the result
     * follows the chain.
     */
    private Set<MddSpiComponent> mddProviderComponents() {
        return ImmutableSet.<MddSpiComponent>builderWithExpectedSize(41).add(projectDescription()).add(binaryTypes()).addAll(anyMddProviders()).addAll(desktopMddProviders()).add(bslEnvironment())
                .add(entityCommon()).add(entityLocking()).add(treeSqlMddProvider()).add(entityXbsl()).add(binaryXbsl()).add(catalogStd()).add(catalogXbsl()).add(informationRegisterStd()).add(informationRegisterProvider()).add(ftsXbsl())
                .add(projectResources()).add(uiCore()).add(uiCoreXbsl()).add(dynamicList()).add(uiComponents()).add(uiMisc()).add(uiShared()).add(uiCommon()).add(commandInterface()).add(stdComponents())
                .add(scheduledJob()).add(backgroundJobProvider()).add(accessControlService()).add(clientProvider()).add(eventLogCommonService()).add(backgroundJob()).add(httpXbslService()).add(accessControlCompileTime()).add(accessKeysCompileTime()).add(esbCompileTime())
                .add(httpRequestService()).add(coreUsersCommonService()).add(usersCompileTime()).add(deployInfoCompileTime()).add(authManagerCompileTime()).add(securityCompileTime()).build();
    }


    /**
     * One of the three MddSpiProvider entries passed to mddProviders().
     */
    private PredefinedAccessKeysType predefinedAccessKeys() {
        Object predefinedAccessKeys = this.predefinedAccessKeys;
        if (predefinedAccessKeys instanceof MemoizedSentinel) {
            synchronized (predefinedAccessKeys) {
                predefinedAccessKeys = this.predefinedAccessKeys;
                if (predefinedAccessKeys instanceof MemoizedSentinel) {
                    predefinedAccessKeys = PredefinedAccessKeys.create();
                    this.predefinedAccessKeys = DoubleCheck.reentrantCheck(this.predefinedAccessKeys, predefinedAccessKeys);
                }
            }
        }
        return (PredefinedAccessKeysType) predefinedAccessKeys;
    }


    /**
     * Despite the field name, this stores a UsersCommonRegistry from UsersCommonBuilder.create(),
     * not the UsersCommonService held by coreUsersCommonService().
     */
    private UsersCommonRegistry coreUsersService() {
        Object coreUsersService = this.coreUsersService;
        if (coreUsersService instanceof MemoizedSentinel) {
            synchronized (coreUsersService) {
                coreUsersService = this.coreUsersService;
                if (coreUsersService instanceof MemoizedSentinel) {
                    coreUsersService = UsersCommonBuilder.create();
                    this.coreUsersService = DoubleCheck.reentrantCheck(this.coreUsersService, coreUsersService);
                }
            }
        }
        return (UsersCommonRegistry) coreUsersService;
    }


    private UsersCommonProvider usersCommonService() {
        Object usersCommonService = this.usersCommonService;
        if (usersCommonService instanceof MemoizedSentinel) {
            synchronized (usersCommonService) {
                usersCommonService = this.usersCommonService;
                if (usersCommonService instanceof MemoizedSentinel) {
                    usersCommonService = UsersCommonProviderFactory.create();
                    this.usersCommonService = DoubleCheck.reentrantCheck(this.usersCommonService, usersCommonService);
                }
            }
        }
        return (UsersCommonProvider) usersCommonService;
    }


    /**
     * Like accessControlProviders(), this returns a fresh set each call over the same three
     * memoized instances, in the order predefined access keys, core users, users common provider.
     */
    private Set<MddSpiProvider> mddProviderSpis() {
        return ImmutableSet.of(predefinedAccessKeys(), coreUsersService(), usersCommonService());
    }


    private MddTypeProviders mddProviders() {
        Object mddProviders = this.mddProviders;
        if (mddProviders instanceof MemoizedSentinel) {
            synchronized (mddProviders) {
                mddProviders = this.mddProviders;
                if (mddProviders instanceof MemoizedSentinel) {
                    // The provider set is captured once. Later calls to mddProviderSpis() produce
                    // new sets that this instance never sees.
                    mddProviders = new MddTypeProviders(mddProviderSpis());
                    this.mddProviders = DoubleCheck.reentrantCheck(this.mddProviders, mddProviders);
                }
            }
        }
        return (MddTypeProviders) mddProviders;
    }


    /**
     * Java evaluates constructor arguments left to right. The whole component set, and every
     * binding in it, is built before mddProviders() and its three SPIs. All of this happens while
     * the graph's lock is held.
     */
    private MddTypeProvidersGraph mddProvidersGraph() {
        Object mddProvidersGraph = this.mddProvidersGraph;
        if (mddProvidersGraph instanceof MemoizedSentinel) {
            synchronized (mddProvidersGraph) {
                mddProvidersGraph = this.mddProvidersGraph;
                if (mddProvidersGraph instanceof MemoizedSentinel) {
                    // If any binding built here calls back into mddProvidersGraph() on the same
                    // thread, the inner call stores its own graph first. reentrantCheck on the
                    // outer assignment then throws IllegalStateException.
                    mddProvidersGraph = new MddTypeProvidersGraph(mddProviderComponents(), mddProviders());
                    this.mddProvidersGraph = DoubleCheck.reentrantCheck(this.mddProvidersGraph, mddProvidersGraph);
                }
            }
        }
        return (MddTypeProvidersGraph) mddProvidersGraph;
    }


    /**
     * The pattern matches the other getters: built on first call from DesignTimeSubsystemA, then
     * reused.
     */
    private DesignTimeSpi designTimeSubsystemOne() {
        Object designTimeSubsystemOne = this.designTimeSubsystemOne;
        if (designTimeSubsystemOne instanceof MemoizedSentinel) {
            synchronized (designTimeSubsystemOne) {
                designTimeSubsystemOne = this.designTimeSubsystemOne;
                if (designTimeSubsystemOne instanceof MemoizedSentinel) {
                    designTimeSubsystemOne = DesignTimeSubsystemA.create();
                    this.designTimeSubsystemOne = DoubleCheck.reentrantCheck(this.designTimeSubsystemOne, designTimeSubsystemOne);
                }
            }
        }
        return (DesignTimeSpi) designTimeSubsystemOne;
    }


    /**
     * Built from DesignTimeSubsystemB. It is a different binding from designTimeSubsystemOne()
     * even though both are typed DesignTimeSpi.
     */
    private DesignTimeSpi designTimeSubsystemTwo() {
        Object designTimeSubsystemTwo = this.designTimeSubsystemTwo;
        if (designTimeSubsystemTwo instanceof MemoizedSentinel) {
            synchronized (designTimeSubsystemTwo) {
                designTimeSubsystemTwo = this.designTimeSubsystemTwo;
                if (designTimeSubsystemTwo instanceof MemoizedSentinel) {
                    designTimeSubsystemTwo = DesignTimeSubsystemB.create();
                    this.designTimeSubsystemTwo = DoubleCheck.reentrantCheck(this.designTimeSubsystemTwo, designTimeSubsystemTwo);
                }
            }
        }
        return (DesignTimeSpi) designTimeSubsystemTwo;
    }


    /**
     * The UI auto design-time binding, also typed DesignTimeSpi and kept apart from the two
     * subsystem bindings.
     */
    private DesignTimeSpi uiAutoDesignTime() {
        Object uiAutoDesignTime = this.uiAutoDesignTime;
        if (uiAutoDesignTime instanceof MemoizedSentinel) {
            synchronized (uiAutoDesignTime) {
                uiAutoDesignTime = this.uiAutoDesignTime;
                if (uiAutoDesignTime instanceof MemoizedSentinel) {
                    uiAutoDesignTime = UiAutoDesignTime.create();
                    this.uiAutoDesignTime = DoubleCheck.reentrantCheck(this.uiAutoDesignTime, uiAutoDesignTime);
                }
            }
        }
        return (DesignTimeSpi) uiAutoDesignTime;
    }


    /**
     * The set order is subsystem A, subsystem B, UI auto. An element equal to an earlier one is
     * dropped, so the set can hold fewer than three.
     */
    private Set<DesignTimeSpi> designTimeSpis() {
        return ImmutableSet.of(designTimeSubsystemOne(), designTimeSubsystemTwo(), uiAutoDesignTime());
    }


    private DesignTimePredefined designTimePredefined() {
        Object designTimePredefined = this.designTimePredefined;
        if (designTimePredefined instanceof MemoizedSentinel) {
            synchronized (designTimePredefined) {
                designTimePredefined = this.designTimePredefined;
                if (designTimePredefined instanceof MemoizedSentinel) {
                    // DesignTimePredefined receives the set built on its own first call. Calling
                    // designTimeSpis() again later yields a new set that this instance does not
                    // see.
                    designTimePredefined = new DesignTimePredefined(designTimeSpis());
                    this.designTimePredefined = DoubleCheck.reentrantCheck(this.designTimePredefined, designTimePredefined);
                }
            }
        }
        return (DesignTimePredefined) designTimePredefined;
    }


    /**
     * A separate instance from catalogService(), built by plain constructor and cached under its
     * own sentinel.
     */
    private CatalogDesignTime catalogDesignTime() {
        Object catalogDesignTime = this.catalogDesignTime;
        if (catalogDesignTime instanceof MemoizedSentinel) {
            synchronized (catalogDesignTime) {
                catalogDesignTime = this.catalogDesignTime;
                if (catalogDesignTime instanceof MemoizedSentinel) {
                    catalogDesignTime = new CatalogDesignTime();
                    this.catalogDesignTime = DoubleCheck.reentrantCheck(this.catalogDesignTime, catalogDesignTime);
                }
            }
        }
        return (CatalogDesignTime) catalogDesignTime;
    }


    /**
     * A separate instance from informationRegisterService(). Each has its own field and lock, so
     * building one never builds the other.
     */
    private InformationRegisterDesignTime informationRegisterDesignTime() {
        Object informationRegisterDesignTime = this.informationRegisterDesignTime;
        if (informationRegisterDesignTime instanceof MemoizedSentinel) {
            synchronized (informationRegisterDesignTime) {
                informationRegisterDesignTime = this.informationRegisterDesignTime;
                if (informationRegisterDesignTime instanceof MemoizedSentinel) {
                    informationRegisterDesignTime = new InformationRegisterDesignTime();
                    this.informationRegisterDesignTime = DoubleCheck.reentrantCheck(this.informationRegisterDesignTime, informationRegisterDesignTime);
                }
            }
        }
        return (InformationRegisterDesignTime) informationRegisterDesignTime;
    }

/**
 * Holds one lazily built instance per scoped binding. Each scoped field starts as its own
 * MemoizedSentinel and is replaced by the real object on first use. The sentinel also serves as
 * the lock for that field, so bindings never wait on each other while they are being built.
 */

    /**
     * Every field below follows the same rule. A field still holding a MemoizedSentinel means the
     * binding is not yet built; anything else is the final instance and is never replaced. The
     * fields are volatile so a thread that sees a built instance also sees its fully constructed
     * state.
     */

    private volatile Object lazySingleton =
        new MemoizedSentinel();

    private volatile Object lazyInstance =
        new MemoizedSentinel();

    private volatile Object memoizedValue =
        new MemoizedSentinel();

    private volatile Object cachedBinding =
        new MemoizedSentinel();

    private volatile Object scopedInstance =
        new MemoizedSentinel();

    private volatile Object singletonHolder =
        new MemoizedSentinel();

    private volatile Object lazyBinding =
        new MemoizedSentinel();

    private volatile Object doubleCheckedValue =
        new MemoizedSentinel();

    private volatile Object cachedSingleton =
        new MemoizedSentinel();

    private volatile Object memoizedBinding =
        new MemoizedSentinel();

    private volatile Object sharedUiService =
        new MemoizedSentinel();

    private volatile Object stdComponentsService =
        new MemoizedSentinel();

    private volatile Object globalClientEventService =
        new MemoizedSentinel();

    private volatile Object structureService =
        new MemoizedSentinel();

    private volatile Object httpService =
        new MemoizedSentinel();

    private volatile Object usersService =
        new MemoizedSentinel();

    private volatile Object sharedUiAdapter =
        new MemoizedSentinel();

    private volatile Object prjResourcesService =
        new MemoizedSentinel();

    private volatile Object yamlProjectConfig =
        new MemoizedSentinel();

    private volatile Object yamlSourceLoader =
        new MemoizedSentinel();

    private volatile Object projectSources =
        new MemoizedSentinel();

    private volatile Object cachedAutoUiTemplateService =
        new MemoizedSentinel();

    private volatile Object stdComponentProducers =
        new MemoizedSentinel();

    private volatile Object stdComponentProducer =
        new MemoizedSentinel();

    private volatile Object designtimeGenerator =
        new MemoizedSentinel();


    /**
     * Double-checked lazy initialisation. The first read skips locking once the instance exists.
     * The second read inside the lock is needed because another thread may have finished
     * construction while this one waited; without it the factory would run twice and two instances
     * would escape.
     */
    private DynamicListDesigntimeService getDynamicListService() {
        Object local = designtimeInternal;
        if (local instanceof MemoizedSentinel) {
            // Locks the sentinel that was just read, not the component. After the field is
            // replaced, late threads still lock the old sentinel, re-read the field and find the
            // built instance.
            synchronized (local) {
                local = designtimeInternal;
                if (local instanceof MemoizedSentinel) {
                    local = DynamicListDesigntimeServiceFactory.create();
                    // reentrantCheck returns the new instance when the field still holds the
                    // sentinel. If construction recursively reached this same getter on this
                    // thread and stored a different instance, it throws IllegalStateException
                    // instead of silently keeping two.
                    designtimeInternal = DoubleCheck.reentrantCheck(designtimeInternal, local);
                }
            }
        }
        return (DynamicListDesigntimeService) local;
    }


    private SharedUiDesigntimeService getSharedUiService() {
        Object local = sharedUiService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = sharedUiService;
                if (local instanceof MemoizedSentinel) {
                    local = SharedUiDesigntimeServiceFactory.create();
                    sharedUiService = DoubleCheck.reentrantCheck(sharedUiService, local);
                }
            }
        }
        return (SharedUiDesigntimeService) local;
    }


    private StdComponentsDesigntimeService getStdComponentsService() {
        Object local = stdComponentsService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = stdComponentsService;
                if (local instanceof MemoizedSentinel) {
                    local = StdComponentsDesigntimeServiceFactory.create();
                    stdComponentsService = DoubleCheck.reentrantCheck(stdComponentsService, local);
                }
            }
        }
        return (StdComponentsDesigntimeService) local;
    }


    private CommandInterfaceDesigntimeService getCommandInterfaceService() {
        Object local = commandInterfaceService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commandInterfaceService;
                if (local instanceof MemoizedSentinel) {
                    local = CommandInterfaceDesigntimeServiceFactory.create();
                    commandInterfaceService = DoubleCheck.reentrantCheck(commandInterfaceService, local);
                }
            }
        }
        return (CommandInterfaceDesigntimeService) local;
    }


    private CommonModuleDesigntimeService getCommonModuleService() {
        Object local = commonModuleService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonModuleService;
                if (local instanceof MemoizedSentinel) {
                    local = CommonModuleDesigntimeServiceFactory.create();
                    commonModuleService = DoubleCheck.reentrantCheck(commonModuleService, local);
                }
            }
        }
        return (CommonModuleDesigntimeService) local;
    }


    private EnumerationDesigntimeService getEnumerationService() {
        Object local = enumerationService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = enumerationService;
                if (local instanceof MemoizedSentinel) {
                    local = EnumerationDesigntimeServiceFactory.create();
                    enumerationService = DoubleCheck.reentrantCheck(enumerationService, local);
                }
            }
        }
        return (EnumerationDesigntimeService) local;
    }


    private LocalizationDesigntimeService getLocalizationService() {
        Object local = localizationService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = localizationService;
                if (local instanceof MemoizedSentinel) {
                    local = LocalizationDesigntimeServiceFactory.create();
                    localizationService = DoubleCheck.reentrantCheck(localizationService, local);
                }
            }
        }
        return (LocalizationDesigntimeService) local;
    }


    private DesigntimeSpi getGlobalClientEventService() {
        Object local = globalClientEventService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = globalClientEventService;
                if (local instanceof MemoizedSentinel) {
                    local = GlobalClientEventDesigntimeServiceFactory.create();
                    globalClientEventService = DoubleCheck.reentrantCheck(globalClientEventService, local);
                }
            }
        }
        return (DesigntimeSpi) local;
    }


    private DesigntimeSpi getStructureService() {
        Object local = structureService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = structureService;
                if (local instanceof MemoizedSentinel) {
                    local = StructureDesigntimeServiceFactory.create();
                    structureService = DoubleCheck.reentrantCheck(structureService, local);
                }
            }
        }
        return (DesigntimeSpi) local;
    }


    private DesigntimeSpi getContractsService() {
        Object local = contractsService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = contractsService;
                if (local instanceof MemoizedSentinel) {
                    local = ContractsDesigntimeServiceFactory.create();
                    contractsService = DoubleCheck.reentrantCheck(contractsService, local);
                }
            }
        }
        return (DesigntimeSpi) local;
    }


    private HttpServiceDesigntimeService getHttpService() {
        Object local = httpService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = httpService;
                if (local instanceof MemoizedSentinel) {
                    local = HttpServiceDesigntimeServiceFactory.create();
                    httpService = DoubleCheck.reentrantCheck(httpService, local);
                }
            }
        }
        return (HttpServiceDesigntimeService) local;
    }


    private AccessKeysDesigntimeService getAccessKeysService() {
        Object local = accessKeysService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysService;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysDesigntimeServiceFactory.create();
                    accessKeysService = DoubleCheck.reentrantCheck(accessKeysService, local);
                }
            }
        }
        return (AccessKeysDesigntimeService) local;
    }


    private EsbDesigntimeService getEsbService() {
        Object local = esbService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbService;
                if (local instanceof MemoizedSentinel) {
                    local = EsbDesigntimeServiceFactory.create();
                    esbService = DoubleCheck.reentrantCheck(esbService, local);
                }
            }
        }
        return (EsbDesigntimeService) local;
    }


    private UsersDesigntimeService getUsersService() {
        Object local = usersService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = usersService;
                if (local instanceof MemoizedSentinel) {
                    local = UsersDesigntimeServiceFactory.create();
                    usersService = DoubleCheck.reentrantCheck(usersService, local);
                }
            }
        }
        return (UsersDesigntimeService) local;
    }


    /**
     * Rebuilt on every call, but each member comes from a memoized getter or a component method,
     * so the registry and the components service receive the same service instances. ImmutableSet
     * iterates in this order, drops any element equal to an earlier one, and throws
     * NullPointerException if a getter returns null.
     */
    private Set<DesigntimeSpi> getDesigntimeServices() {
        return ImmutableSet.of(this.catalogDesigntimeService(), this.informationRegisterDesigntimeService(), getDynamicListService(), getSharedUiService(), getStdComponentsService(), getCommandInterfaceService(), getCommonModuleService(), getEnumerationService(), getLocalizationService(), getGlobalClientEventService(), getStructureService(), getContractsService(), getHttpService(), getAccessKeysService(), getEsbService(), getUsersService());
    }


    /**
     * All sixteen design-time services are built under this lock before the registry is created.
     * If any factory throws, the field keeps its sentinel and the next call retries from scratch.
     */
    private DesigntimeSpiRegistry getDesigntimeRegistry() {
        Object local = designtimeRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = designtimeRegistry;
                if (local instanceof MemoizedSentinel) {
                    local = DesigntimeSpiRegistryFactory.create(getDesigntimeServices());
                    designtimeRegistry = DoubleCheck.reentrantCheck(designtimeRegistry, local);
                }
            }
        }
        return (DesigntimeSpiRegistry) local;
    }


    private SharedUiDesigntimeAdapter getSharedUiAdapter() {
        Object local = sharedUiAdapter;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = sharedUiAdapter;
                if (local instanceof MemoizedSentinel) {
                    local = SharedUiDesigntimeAdapterFactory.create();
                    sharedUiAdapter = DoubleCheck.reentrantCheck(sharedUiAdapter, local);
                }
            }
        }
        return (SharedUiDesigntimeAdapter) local;
    }


    private PrjResourcesDesigntimeService getPrjResourcesService() {
        Object local = prjResourcesService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = prjResourcesService;
                if (local instanceof MemoizedSentinel) {
                    local = PrjResourcesDesigntimeServiceFactory.create();
                    prjResourcesService = DoubleCheck.reentrantCheck(prjResourcesService, local);
                }
            }
        }
        return (PrjResourcesDesigntimeService) local;
    }


    private Set<SharedDesigntimeSpi> getSharedSpiSet() {
        return ImmutableSet.of(getSharedUiAdapter(), getPrjResourcesService());
    }


    private EnumerationDesigntimeAdapter getEnumerationAdapter() {
        Object local = enumerationAdapter;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = enumerationAdapter;
                if (local instanceof MemoizedSentinel) {
                    local = EnumerationDesigntimeAdapterFactory.create();
                    enumerationAdapter = DoubleCheck.reentrantCheck(enumerationAdapter, local);
                }
            }
        }
        return (EnumerationDesigntimeAdapter) local;
    }


    private Set<EnumerationDesigntimeSpi> getEnumerationSpiSet() {
        return ImmutableSet.of(getEnumerationAdapter());
    }


    private YamlProjectConfig getYamlProjectConfig() {
        Object local = yamlProjectConfig;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = yamlProjectConfig;
                if (local instanceof MemoizedSentinel) {
                    // Dependencies are resolved while this field's lock is held, so locks nest in
                    // dependency order: config, then registry, then each service. Java monitors
                    // are reentrant, so a dependency that leads back to this getter on the same
                    // thread does not deadlock. Instead, the inner call stores an instance and
                    // this call's reentrantCheck throws IllegalStateException.
                    local = YamlProjectConfigFactory.create(getSharedSpiSet(), this.commonTypesProvider(), getEnumerationSpiSet(), getDesigntimeRegistry());
                    yamlProjectConfig = DoubleCheck.reentrantCheck(yamlProjectConfig, local);
                }
            }
        }
        return (YamlProjectConfig) local;
    }


    private YamlSourceLoader getYamlSourceLoader() {
        Object local = yamlSourceLoader;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = yamlSourceLoader;
                if (local instanceof MemoizedSentinel) {
                    // Receives the same registry instance that getYamlProjectConfig used, because
                    // the second getDesigntimeRegistry call returns the cached value. The config
                    // is therefore built first, with the registry it depends on, before the loader
                    // is constructed.
                    local = YamlSourceLoaderFactory.create(this.predefinedDesigntimeService(), getDesigntimeRegistry(), getYamlProjectConfig());
                    yamlSourceLoader = DoubleCheck.reentrantCheck(yamlSourceLoader, local);
                }
            }
        }
        return (YamlSourceLoader) local;
    }


    private ComponentsDesigntimeService getComponentsService() {
        Object local = componentsService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = componentsService;
                if (local instanceof MemoizedSentinel) {
                    // Gets a fresh set with the same member instances that the registry received,
                    // so both see identical services even though the set itself is not shared.
                    local = ComponentsDesigntimeServiceFactory.create(getDesigntimeServices());
                    componentsService = DoubleCheck.reentrantCheck(componentsService, local);
                }
            }
        }
        return (ComponentsDesigntimeService) local;
    }


    private Set<ComponentsDesigntimeSpi> getComponentsSpiSet() {
        return ImmutableSet.of(getComponentsService());
    }


    private ProjectSources getProjectSources() {
        Object local = projectSources;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = projectSources;
                if (local instanceof MemoizedSentinel) {
                    // ProjectSources depends only on the components service, not on the YAML
                    // loader or the registry.
                    local = ProjectSourcesFactory.create(getComponentsSpiSet());
                    projectSources = DoubleCheck.reentrantCheck(projectSources, local);
                }
            }
        }
        return (ProjectSources) local;
    }


    /**
     * Not cached. Each call creates a new AutoFormTypesFactory around its own
     * UiComponentTypesProvider, separate from the one getMddCommonSpis adds directly.
     */
    private AutoFormTypesFactory getAutoFormTypes() {
        return AutoFormTypesFactories.create(new UiComponentTypesProvider());
    }


    private Set<MddTypesProvider> getMddCommonSpis() {
        // 18 is only a capacity hint. The set holds 16 single providers plus whatever the two
        // providers() collections return. Duplicates are dropped and the first occurrence is kept;
        // a null element throws NullPointerException.
        return ImmutableSet.<MddTypesProvider>builderWithExpectedSize(18)
            .addAll(StdComponentsTypes.providers())
            .addAll(CommandInterfaceTypes.providers())
            .add(new UiComponentTypesProvider())
            .add(getAutoFormTypes())
            .add(EntityUiTypesProviderFactory.create())
            .add(CommonModuleTypesProviderFactory.create())
            .add(EnumerationTypesProviderFactory.create())
            .add(LocalizationTypesProviderFactory.create())
            .add(CatalogTypesProviderFactory.create())
            .add(new InformationRegisterTypesProvider())
            .add(StructureTypesProviderFactory.create())
            .add(StructureFieldTypesProviderFactory.create())
            .add(GlobalClientEventTypesProviderFactory.create())
            .add(ContractsTypesProviderFactory.create())
            .add(ContractsFieldTypesProviderFactory.create())
            .add(HttpServiceTypesProviderFactory.create())
            .add(EsbTypesProviderFactory.create())
            .add(AccessKeysTypesProviderFactory.create())
            .build();
    }


    /**
     * Unscoped. Every call builds a new provider set and a new MddTypes, so callers that need one
     * shared instance must keep the result.
     */
    private MddTypes getMddTypes() {
        return MddTypesFactory.create(getMddCommonSpis());
    }


    /**
     * Builds a new template service on each call. Only getAutoUiTemplateService caches one, and
     * that cached instance is the one shared by the generators.
     */
    private AutoUiTemplateServiceImpl getAutoUiTemplates() {
        return AutoUiTemplateServiceFactory.create(getYamlSourceLoader());
    }


    private IAutoUiTemplateService getAutoUiTemplateService() {
        Object local = cachedAutoUiTemplateService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = cachedAutoUiTemplateService;
                if (local instanceof MemoizedSentinel) {
                    // The cached value comes from the uncached builder above, so this field alone
                    // makes the template service a single instance.
                    local = getAutoUiTemplates();
                    cachedAutoUiTemplateService = DoubleCheck.reentrantCheck(cachedAutoUiTemplateService, local);
                }
            }
        }
        return (IAutoUiTemplateService) local;
    }


    private StdComponentsGenerator getStdComponentsGenerator() {
        // Creates a new generator on every call, but all of them share the one cached template
        // service.
        return new StdComponentsGenerator(getAutoUiTemplateService());
    }


    private Set<ComponentProducer> getStdComponentProducers() {
        Object local = stdComponentProducers;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = stdComponentProducers;
                if (local instanceof MemoizedSentinel) {
                    local = StdComponentProducersFactory.create();
                    stdComponentProducers = DoubleCheck.reentrantCheck(stdComponentProducers, local);
                }
            }
        }
        // Raw cast, so the element type is not checked here. A factory that returns a set of
        // another type fails only when its elements are read.
        return (Set) local;
    }


    private ComponentProducer getStdComponentProducer() {
        Object local = stdComponentProducer;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = stdComponentProducer;
                if (local instanceof MemoizedSentinel) {
                    local = StdComponentProducerFactory.create();
                    stdComponentProducer = DoubleCheck.reentrantCheck(stdComponentProducer, local);
                }
            }
        }
        return (ComponentProducer) local;
    }


    private Set<ComponentProducer> getComponentProducers() {
        // 2 is a capacity hint, not a limit. The single producer follows the set's producers in
        // iteration order, and it is dropped if it equals one of them.
        return ImmutableSet.<ComponentProducer>builderWithExpectedSize(2)
            .addAll(this.getStdComponentProducers())
            .add(this.getStdComponentProducer())
            .build();
    }

  /**
   * Used here only as an argument to NumberingContributorFactory.
   */

  /**
   * Used here only as an argument to TreeSqlContributorFactory.
   */

  /**
   * Each of these volatile fields holds a MemoizedSentinel until its getter stores the real
   * instance once. Volatile lets the unlocked first read see a fully built object. Several field
   * names do not match what they hold, so the getter that writes a field is the guide to its
   * content.
   */


  private volatile Object numberingService = new MemoizedSentinel();


  private volatile Object treeSqlService = new MemoizedSentinel();


  private volatile Object dataLayerService = new MemoizedSentinel();


  private volatile Object entityService = new MemoizedSentinel();


  private volatile Object entityLockingService = new MemoizedSentinel();


  private volatile Object uiDesigntimeService = new MemoizedSentinel();


  private volatile Object componentProducersCache = new MemoizedSentinel();


  private volatile Object generatorDg = new MemoizedSentinel();


  private volatile Object generatorDh = new MemoizedSentinel();


  private volatile Object stdComponentsFormDesigntimeCache = new MemoizedSentinel();


  /**
   * Returns the single UiCoreComponentLibrary, built on the first call and kept in generatorSet.
   * Every cached getter below follows this same read, lock, re-read and store sequence.
   */
  private UiCoreComponentLibrary uiCoreBuilder() {
    Object local = generatorSet;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself. Each cached field starts with its own sentinel, so
      // first-time creation of one binding never waits on another.
      synchronized (local) {
        // Re-read under the lock, because another thread may have stored the instance between the
        // unlocked read and taking the lock. Building it again would leave two instances of a
        // binding that must have one.
        local = generatorSet;
        if (local instanceof MemoizedSentinel) {
          local = new UiCoreComponentLibrary();
          // reentrantCheck throws if building the instance re-entered this getter and stored a
          // different object there. The volatile write then publishes the finished instance to
          // threads taking the unlocked path.
          generatorSet = DoubleCheck.reentrantCheck(generatorSet, local);
        }
      }
    }
    return (UiCoreComponentLibrary) local;
  }


  private Set<UiComponentLibrary> commonComponents() {
    // Builds a new one-element set on every call, but its element is always the cached
    // UiCoreComponentLibrary.
    return ImmutableSet.<UiComponentLibrary>of(uiCoreBuilder());
  }


  /**
   * Cached in designtimeInternalCache. It is built from the component producers and the cached
   * core library.
   */
  private DesigntimeComponents designtimeInternal() {
    Object local = designtimeInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = designtimeInternalCache;
        if (local instanceof MemoizedSentinel) {
          local = new DesigntimeComponents(getComponentProducers(), commonComponents());
          designtimeInternalCache = DoubleCheck.reentrantCheck(designtimeInternalCache, local);
        }
      }
    }
    return (DesigntimeComponents) local;
  }


  private Set<MddGenerator<?>> dynamicListGenerators() {
    Object local = dynamicListGeneratorsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicListGeneratorsCache;
        if (local instanceof MemoizedSentinel) {
          local = DynamicListGeneratorsFactory.provideGenerators();
          dynamicListGeneratorsCache = DoubleCheck.reentrantCheck(dynamicListGeneratorsCache, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }


  private Set<MddGenerator<?>> sharedGenerators() {
    Object local = generatorDg;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = generatorDg;
        if (local instanceof MemoizedSentinel) {
          local = SharedUiGeneratorsFactory.provideGenerators();
          generatorDg = DoubleCheck.reentrantCheck(generatorDg, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }


  private Set<MddGenerator<?>> stdComponentsGenerators() {
    Object local = generatorDh;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = generatorDh;
        if (local instanceof MemoizedSentinel) {
          local = StdComponentsGeneratorsFactory.provideGenerators();
          generatorDh = DoubleCheck.reentrantCheck(generatorDh, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }


  private Set<MddGenerator<?>> commandInterfaceGenerators() {
    Object local = commandInterfaceGeneratorsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commandInterfaceGeneratorsCache;
        if (local instanceof MemoizedSentinel) {
          local = CommandInterfaceGeneratorsFactory.provideGenerators();
          commandInterfaceGeneratorsCache = DoubleCheck.reentrantCheck(commandInterfaceGeneratorsCache, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }


  private Set<MddGenerator<?>> mddGenerators() {
    Object local = mddGeneratorsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorsCache;
        if (local instanceof MemoizedSentinel) {
          local = MddGeneratorsFactory.provideGenerators();
          mddGeneratorsCache = DoubleCheck.reentrantCheck(mddGeneratorsCache, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }


  /**
   * Cached, and reads getComponentProducers() just as designtimeInternal does.
   */
  private Set<DesigntimeElement> designtimeElements() {
    Object local = designtimeElementsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = designtimeElementsCache;
        if (local instanceof MemoizedSentinel) {
          local = DesigntimeElementsFactory.provideElements(getComponentProducers());
          designtimeElementsCache = DoubleCheck.reentrantCheck(designtimeElementsCache, local);
        }
      }
    }
    return (Set<DesigntimeElement>) local;
  }


  private Set<DesigntimeElement> copiedDesigntimeElements() {
    // ImmutableSet.copyOf gives the registry an unmodifiable set in the same iteration order, even
    // if the element factory returned a mutable one.
    return ImmutableSet.<DesigntimeElement>copyOf(designtimeElements());
  }


  private Object designtimeIdFactory() {
    // Builds a new id factory and a new strategy on every call. Here only
    // designtimeRegistryFactory uses it, and that runs once because the registry is cached.
    return DesigntimeIdFactory.newInstance(DesigntimeIdStrategy.newInstance());
  }


  private DesigntimeRegistryImpl designtimeRegistryFactory(
      ) {
    return DesigntimeRegistryImplFactory.newInstance(copiedDesigntimeElements(), designtimeIdFactory());
  }


  /**
   * The registry is cached in createGeneratorSet and shared by valueGenerator and
   * implicitGeneratorCached, so both see the same elements and the same id factory.
   */
  private DesigntimeRegistry designtimeRegistry() {
    Object local = createGeneratorSet;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = createGeneratorSet;
        if (local instanceof MemoizedSentinel) {
          local = designtimeRegistryFactory();
          createGeneratorSet = DoubleCheck.reentrantCheck(createGeneratorSet, local);
        }
      }
    }
    return (DesigntimeRegistry) local;
  }


  private ComponentValueGenerator valueDesigntimeProvider(
      ) {
    // Not cached itself. valueGenerator caches its result, so the value generator is built once.
    return ComponentValueGeneratorFactory.newInstance(designtimeRegistry());
  }


  /**
   * Cached in provideGeneratorContext. The ComponentValueGenerator is returned as an MddGenerator
   * and added to allGenerators.
   */
  private MddGenerator<?> valueGenerator() {
    Object local = provideGeneratorContext;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provideGeneratorContext;
        if (local instanceof MemoizedSentinel) {
          local = valueDesigntimeProvider();
          provideGeneratorContext = DoubleCheck.reentrantCheck(provideGeneratorContext, local);
        }
      }
    }
    return (MddGenerator<?>) local;
  }


  private MddGenerator<?> prjResourcesGenerator() {
    Object local = prjResourcesGeneratorCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = prjResourcesGeneratorCache;
        if (local instanceof MemoizedSentinel) {
          local = PrjResourcesGeneratorFactory.provideGenerator();
          prjResourcesGeneratorCache = DoubleCheck.reentrantCheck(prjResourcesGeneratorCache, local);
        }
      }
    }
    return (MddGenerator<?>) local;
  }


  private Set<SerializationContributor> rtMetadataSerializers() {
    // Thirty contributors, in a new set on every call. The ones built with new are fresh instances
    // each time. ImmutableSet.of keeps this listed order and keeps only one of any equal elements.
    // numberingComponent and treeSqlCommonComponent are the only component fields passed in.
    return ImmutableSet.<SerializationContributor>of(DataLayerContributorFactory.provideContributor(), NumberingContributorFactory.provideContributor(numberingComponent), TreeSqlContributorFactory.provideContributor(treeSqlCommonComponent), new EntitySerializationContributor(), UiComponentsContributorFactory.provideContributor(), UiCommonContributorFactory.provideContributor(), new UiEntitySerializationContributor(), MddTypesContributorFactory.provideContributor(), MddValuesContributorFactory.provideContributor(), MddFacetsContributorFactory.provideContributor(), MddStructContributorFactory.provideContributor(), MddGeneratorContributorFactory.provideContributor(), CommonModuleContributorFactory.provideContributor(), EnumerationContributorFactory.provideContributor(), LocalizationContributorFactory.provideContributor(), BslCompiletimeContributorFactory.provideContributor(), AccessControlContributorFactory.provideContributor(), StdComponentsContributorFactory.provideContributor(), new CatalogSerializationContributor(), CommandInterfaceContributorFactory.provideContributor(), PrjResourcesContributorFactory.provideContributor(), new DataLayerRuntimeSerializationContributor(), EntityLockingContributorFactory.provideContributor(), new InformationRegisterSerializationContributor(), StructureContributorFactory.provideContributor(), new GlobalClientEventSerializationContributor(), ContractsContributorFactory.provideContributor(), HttpServiceContributorFactory.provideContributor(), new EsbSerializationContributor(), AccessKeysContributorFactory.provideContributor());
  }


  private BslTypeSerializer bslTypeSerializer() {
    // Each BSL serializer asks BslMetadataContextFactory for the context on its own. Whether the
    // three share one context is up to that factory.
    return BslTypeSerializerFactory.newInstance(BslMetadataContextFactory.provideContext());
  }


  private BslMemberSerializer bslMemberSerializer() {
    return BslMemberSerializerFactory.newInstance(BslMetadataContextFactory.provideContext());
  }


  private BslDescriptorSerializer bslDescriptorSerializer() {
    return BslDescriptorSerializerFactory.newInstance(BslMetadataContextFactory.provideContext());
  }


  private Set<MetadataSerializer<?, ?>> rtMetadataSerializationSet(
      ) {
    // The expected size 23 counts 21 single add calls plus 2 addAll calls, giving 21 + 2 = 23. It
    // is only a capacity hint: the builder grows if the two addAll sets hold several serializers
    // each. Equal serializers collapse into one entry, and iteration follows insertion order.
    return ImmutableSet.<MetadataSerializer<?, ?>>builderWithExpectedSize(23).addAll(CoreTypeSerializersFactory.provideSerializers()).addAll(MddTypeSerializersFactory.provideSerializers()).add(DataLayerEntitySerializerFactory.provideSerializer()).add(DataLayerFieldSerializerFactory.provideSerializer()).add(DataLayerIndexSerializerFactory.provideSerializer()).add(DataLayerTableSerializerFactory.provideSerializer()).add(DataLayerKeySerializerFactory.provideSerializer()).add(ProjectDescriptionSerializerFactory.provideSerializer()).add(MddValueSerializerFactory.provideSerializer()).add(MddReferenceValueSerializerFactory.provideSerializer()).add(MddListValueSerializerFactory.provideSerializer()).add(MddStructValueSerializerFactory.provideSerializer()).add(bslTypeSerializer()).add(bslMemberSerializer()).add(bslDescriptorSerializer()).add(new AccessControlTypeSerializer()).add(BinarySerializerFactory.provideSerializer()).add(SharedUiSerializerFactory.provideSerializer()).add(SharedUiValueSerializerFactory.provideSerializer()).add(new DataLayerRuntimeTypeSerializer()).add(new InformationRegisterTypeSerializer()).add(HttpServiceRequestSerializerFactory.provideSerializer()).add(HttpServiceResponseSerializerFactory.provideSerializer()).build();
  }


  /**
   * Not cached: each call builds a new SerializationRegistry from new contributor and serializer
   * sets.
   */
  private SerializationRegistry serializationContext(
      ) {
    return SerializationRegistryFactory.newInstance(rtMetadataSerializers(), rtMetadataSerializationSet());
  }


  /**
   * Not cached: each call wraps a freshly built registry in a new MetadataSerializationService.
   */
  private MetadataSerializationService serializationFactory(
      ) {
    return MetadataSerializationServiceFactory.newInstance(serializationContext());
  }


  private RtValueProducer valueProducerFactory(
      ) {
    // Gets its own MetadataSerializationService, separate from the one behind
    // implicitValueGenerator. The two never share a registry.
    return RtValueProducerFactory.newInstance(serializationFactory());
  }


  /**
   * Cached in provideAutoUiGenerator. The RtValueProducer is returned as an MddGenerator and added
   * to allGenerators.
   */
  private MddGenerator<?> rtValueProducerGenerator() {
    Object local = provideAutoUiGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provideAutoUiGenerator;
        if (local instanceof MemoizedSentinel) {
          local = valueProducerFactory();
          provideAutoUiGenerator = DoubleCheck.reentrantCheck(provideAutoUiGenerator, local);
        }
      }
    }
    return (MddGenerator<?>) local;
  }


  /**
   * Cached in provideFragmentFactory.
   */
  private MddGenerator<?> valueProducerGenerator() {
    Object local = provideFragmentFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provideFragmentFactory;
        if (local instanceof MemoizedSentinel) {
          local = ValueProducerGeneratorFactory.provideGenerator();
          provideFragmentFactory = DoubleCheck.reentrantCheck(provideFragmentFactory, local);
        }
      }
    }
    return (MddGenerator<?>) local;
  }


  /**
   * Not cached: a new set on every call. Every member comes from a cached getter, so repeated
   * calls hold the same generator instances.
   */
  private Set<MddGenerator<?>> allGenerators() {
    // The expected size 9 is 5 addAll calls plus 4 add calls. The builder grows past it when those
    // sets hold more than one generator each.
    return ImmutableSet.<MddGenerator<?>>builderWithExpectedSize(9).addAll(dynamicListGenerators()).addAll(sharedGenerators()).addAll(stdComponentsGenerators()).addAll(commandInterfaceGenerators()).addAll(mddGenerators()).add(valueGenerator()).add(prjResourcesGenerator()).add(rtValueProducerGenerator()).add(valueProducerGenerator()).build();
  }


  /**
   * The extension set is cached in mddGeneratorDefaults.
   */
  private Set<MddGeneratorExtension> mddGeneratorSet() {
    Object local = mddGeneratorDefaults;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorDefaults;
        if (local instanceof MemoizedSentinel) {
          local = MddGeneratorExtensionsFactory.provideExtensions();
          mddGeneratorDefaults = DoubleCheck.reentrantCheck(mddGeneratorDefaults, local);
        }
      }
    }
    return (Set<MddGeneratorExtension>) local;
  }


  private ImplicitComponentExtension implicitDesigntime(
      ) {
    // Not cached itself. implicitGeneratorCached caches its result, so the extension is built
    // once.
    return ImplicitComponentExtensionFactory.newInstance(designtimeRegistry());
  }


  private MddGeneratorExtension implicitGeneratorCached() {
    Object local = implicitGeneratorCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = implicitGeneratorCache;
        if (local instanceof MemoizedSentinel) {
          local = implicitDesigntime();
          implicitGeneratorCache = DoubleCheck.reentrantCheck(implicitGeneratorCache, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }


  private MddGeneratorExtension dynamicListDesigntime() {
    Object local = dynamicListDesigntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicListDesigntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = DynamicListExtensionFactory.provideExtension();
          dynamicListDesigntimeCache = DoubleCheck.reentrantCheck(dynamicListDesigntimeCache, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }


  /**
   * Cached in provideWorkflowGenerator.
   */
  private MddGeneratorExtension stdComponentsDesigntime() {
    Object local = provideWorkflowGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provideWorkflowGenerator;
        if (local instanceof MemoizedSentinel) {
          local = StdComponentsExtensionFactory.provideExtension();
          provideWorkflowGenerator = DoubleCheck.reentrantCheck(provideWorkflowGenerator, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }


  private MddGeneratorExtension stdComponentsFormDesigntime() {
    Object local = stdComponentsFormDesigntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stdComponentsFormDesigntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = StdComponentsFormExtensionFactory.provideExtension();
          stdComponentsFormDesigntimeCache = DoubleCheck.reentrantCheck(stdComponentsFormDesigntimeCache, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }


  private ImplicitValueExtension implicitValueProducerFactory(
      ) {
    // Gets its own MetadataSerializationService, separate from the one behind
    // rtValueProducerGenerator.
    return ImplicitValueExtensionFactory.newInstance(serializationFactory());
  }


  /**
   * Cached in createAutoGeneratorSet.
   */
  private MddGeneratorExtension implicitValueGenerator() {
    Object local = createAutoGeneratorSet;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = createAutoGeneratorSet;
        if (local instanceof MemoizedSentinel) {
          local = implicitValueProducerFactory();
          createAutoGeneratorSet = DoubleCheck.reentrantCheck(createAutoGeneratorSet, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

/**
 * Server component that builds each object on first request and keeps it for its own lifetime;
 * each field below holds one such object.
 */

    /**
     * Every cache field starts with its own MemoizedSentinel and later holds the built object. It
     * is volatile so the unlocked first read in an accessor sees a fully published value.
     */


    private volatile Object entityTypeHierarchy = new MemoizedSentinel();


    private volatile Object builderGenerator = new MemoizedSentinel();


    private volatile Object builderDefaultsGenerator = new MemoizedSentinel();


    private volatile Object generatorContext = new MemoizedSentinel();


    private volatile Object autoUiGeneratorImpl = new MemoizedSentinel();


    private volatile Object commandInterfaceDesigntime = new MemoizedSentinel();


    private volatile Object formAutoGenerator = new MemoizedSentinel();


    private volatile Object workflowGenerator = new MemoizedSentinel();


    private volatile Object formAutoGeneratorImpl = new MemoizedSentinel();


    private volatile Object commandInterfaceComponents = new MemoizedSentinel();


    private volatile Object entityDesignerFactoryImpl = new MemoizedSentinel();


    private volatile Object entityDesignerGenerator = new MemoizedSentinel();


    private volatile Object entityListFactoryImpl = new MemoizedSentinel();


    private volatile Object entityListGenerator = new MemoizedSentinel();


    private volatile Object entityGenerator = new MemoizedSentinel();


    private volatile Object dynamicEntityGenerator = new MemoizedSentinel();


    private volatile Object entityMetadataGenerator = new MemoizedSentinel();


    private volatile Object accessControlRegistry = new MemoizedSentinel();


    private volatile Object accessControlDesigner = new MemoizedSentinel();


    private volatile Object registerDescriptor = new MemoizedSentinel();


    private volatile Object registerRecordDescriptor = new MemoizedSentinel();


    private volatile Object registerResourceDescriptor = new MemoizedSentinel();


    private volatile Object attributeDescriptor = new MemoizedSentinel();


    private volatile Object tabularSectionDescriptor = new MemoizedSentinel();


    private volatile Object referenceDescriptor = new MemoizedSentinel();


    private volatile Object hierarchyDescriptor = new MemoizedSentinel();


    private volatile Object ownerDescriptor = new MemoizedSentinel();


    private volatile Object predefinedDescriptor = new MemoizedSentinel();


    private volatile Object codeDescriptor = new MemoizedSentinel();


    private volatile Object descriptionDescriptor = new MemoizedSentinel();


    private volatile Object numberDescriptor = new MemoizedSentinel();


    private volatile Object entityFormModelCache = new MemoizedSentinel();


    /**
     * Combines generatorSet() with five single contributors. The expected size 6 only sizes the
     * builder, which grows if generatorSet() brings more than one element. ImmutableSet drops
     * entries that are equal to ones already added and keeps first-insertion order, so
     * generatorSet() entries come first.
     */
    private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor> allMddGenerators() {
        return ImmutableSet.<com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor>builderWithExpectedSize(6)
                .addAll(generatorSet())
                .add(dynamicListContributor())
                .add(builderContributor())
                .add(builderDefaultsContributor())
                .add(commandInterfaceContributor())
                .add(designtimeElementContributor())
                .build();
    }


    /**
     * One GeneratorContext per component. autoGenerator(), autoFormFactory(),
     * formAutoFactoryImpl(), entityDesignerGenerator() and entityListGenerator() all receive this
     * same instance.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext generatorContext() {
        // A single volatile read is the fast path. Once the context is built, no lock is taken.
        Object local = generatorContext;
        if (local instanceof MemoizedSentinel) {
            // Locks the sentinel stored in this field rather than the component. Each binding
            // therefore has its own lock, and threads building unrelated objects do not wait on
            // each other. After the field is replaced, callers never reach this block again.
            synchronized (local) {
                // Reread under the lock. Another thread may have finished building while this one
                // waited, and building again would produce a second instance.
                local = generatorContext;
                if (local instanceof MemoizedSentinel) {
                    // Both generator sets are fully evaluated before the constructor runs, so
                    // their members exist before the context does.
                    local = new com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext(allGenerators(), allMddGenerators());
                    // Dagger's reentrantCheck throws IllegalStateException if the field was set to
                    // a different object while the constructor above ran, which happens on a
                    // recursive call through this binding. Otherwise it returns the new object. If
                    // construction throws, the field keeps its sentinel and the next call tries
                    // again.
                    generatorContext = DoubleCheck.reentrantCheck(generatorContext, local);
                }
            }
        }
        // Unchecked cast; by this point the field can only hold what this method stored.
        return (com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext) local;
    }


    /**
     * Not cached here. autoUiGeneratorImpl() caches the result, so calling this method directly
     * builds a new AutoGenerator each time.
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoGenerator autoGenerator() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoGeneratorModule.create(getStdComponentsGenerator(), designtimeInternal(), getMddTypes(), generatorContext());
    }


    /**
     * Holds this binding's lock while autoGenerator() resolves its dependencies, each under its
     * own sentinel lock.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator autoUiGeneratorImpl() {
        Object local = autoUiGeneratorImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = autoUiGeneratorImpl;
                if (local instanceof MemoizedSentinel) {
                    local = autoGenerator();
                    autoUiGeneratorImpl = DoubleCheck.reentrantCheck(autoUiGeneratorImpl, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator) local;
    }


    /**
     * Not cached: each call goes through FragmentFactoryModule.create(). autoFormFactory() passes
     * the result on, and formAutoGenerator() caches what that builds.
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FragmentFactory fragmentFactoryImpl() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FragmentFactoryModule.create(getAutoUiTemplateService());
    }


    /**
     * Shared by autoFormFactory() and formAutoFactoryImpl(), so both form paths use one
     * CommandInterfaceDesigntime.
     */
    private com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime commandInterfaceDesigntime() {
        Object local = commandInterfaceDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commandInterfaceDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.md.CommandInterfaceDesigntimeModule.create();
                    commandInterfaceDesigntime = DoubleCheck.reentrantCheck(commandInterfaceDesigntime, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime) local;
    }


    /**
     * Not cached. Each call also asks for a new fragment factory, so it should be reached through
     * formAutoGenerator() to keep one instance.
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoFormFactory autoFormFactory() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoFormFactoryModule.create(fragmentFactoryImpl(), commandInterfaceDesigntime(), generatorContext());
    }


    private com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator formAutoGenerator() {
        Object local = formAutoGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = formAutoGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = autoFormFactory();
                    formAutoGenerator = DoubleCheck.reentrantCheck(formAutoGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator) local;
    }


    /**
     * MddWorkflowGenerators.create() is called at most once per component, unless it throws.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator workflowGenerator() {
        Object local = workflowGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = workflowGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = MddWorkflowGenerators.create();
                    workflowGenerator = DoubleCheck.reentrantCheck(workflowGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator) local;
    }


    private com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator eventLogDesigntime() {
        Object local = eventLogDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = eventLogDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogGeneratorModule.create();
                    eventLogDesigntime = DoubleCheck.reentrantCheck(eventLogDesigntime, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator) local;
    }


    /**
     * ImmutableSet.of keeps argument order. If two of these accessors return equal objects, the
     * set holds that object once. The first call here builds all four generators, each under its
     * own lock.
     */
    private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator> defaultGenerators() {
        return ImmutableSet.<com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator>of(autoUiGeneratorImpl(), formAutoGenerator(), workflowGenerator(), eventLogDesigntime());
    }


    /**
     * Not cached. Each call makes a new form fragment factory from the shared template service.
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FormFragmentFactory formFragmentFactoryImpl() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FormFragmentFactoryModule.create(getAutoUiTemplateService());
    }


    /**
     * Not cached. formAutoGeneratorImpl() keeps the single instance, and this uses the same
     * command interface and context as autoFormFactory().
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.FormAutoFactory formAutoFactoryImpl() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.FormAutoFactoryModule.create(formFragmentFactoryImpl(), commandInterfaceDesigntime(), generatorContext());
    }


    /**
     * The only FormElementGenerator in formAutoGenerators(). Caching it keeps that set's element
     * stable across calls.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator formAutoGeneratorImpl() {
        Object local = formAutoGeneratorImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = formAutoGeneratorImpl;
                if (local instanceof MemoizedSentinel) {
                    local = formAutoFactoryImpl();
                    formAutoGeneratorImpl = DoubleCheck.reentrantCheck(formAutoGeneratorImpl, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator) local;
    }


    /**
     * Single-element set. A new ImmutableSet is made per call, but its element is always the
     * cached generator.
     */
    private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator> formAutoGenerators() {
        return ImmutableSet.<com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator>of(formAutoGeneratorImpl());
    }


    /**
     * The whole set is cached as one object, not element by element. The cast on return is
     * unchecked and relies on create() returning MetadataGenerator elements.
     */
    private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>> commandInterfaceComponents() {
        Object local = commandInterfaceComponents;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commandInterfaceComponents;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.CommandInterfaceComponentsModule.create();
                    commandInterfaceComponents = DoubleCheck.reentrantCheck(commandInterfaceComponents, local);
                }
            }
        }
        return (Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>>) local;
    }


    /**
     * Cached so entityDesignerGenerator() and any later caller share one EntityFormModel factory
     * built from the template service.
     */
    private com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<EntityFormModel> entityDesignerFactoryImpl() {
        Object local = entityDesignerFactoryImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityDesignerFactoryImpl;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityFormModelFactoryModule.create(getAutoUiTemplateService());
                    entityDesignerFactoryImpl = DoubleCheck.reentrantCheck(entityDesignerFactoryImpl, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<EntityFormModel>) local;
    }


    /**
     * The factory, designtimeInternal(), the form types and the shared context are resolved while
     * this binding's lock is held. Each is built under its own sentinel lock.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> entityDesignerGenerator() {
        Object local = entityDesignerGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityDesignerGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityFormGeneratorModule.create(entityDesignerFactoryImpl(), designtimeInternal(), getAutoFormTypes(), generatorContext());
                    entityDesignerGenerator = DoubleCheck.reentrantCheck(entityDesignerGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }


    /**
     * Counterpart of entityDesignerFactoryImpl() for list forms. It is cached separately, so the
     * two factories are distinct objects.
     */
    private com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<ListFormModel> entityListFactoryImpl() {
        Object local = entityListFactoryImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityListFactoryImpl;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.ListFormModelFactoryModule.create(getAutoUiTemplateService());
                    entityListFactoryImpl = DoubleCheck.reentrantCheck(entityListFactoryImpl, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<ListFormModel>) local;
    }


    /**
     * Same dependency set as entityDesignerGenerator() except the list factory. Both receive the
     * same designtime, form types and context.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> entityListGenerator() {
        Object local = entityListGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityListGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.ListFormGeneratorModule.create(entityListFactoryImpl(), designtimeInternal(), getAutoFormTypes(), generatorContext());
                    entityListGenerator = DoubleCheck.reentrantCheck(entityListGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }


    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> entityGenerator() {
        Object local = entityGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityGeneratorModule.create();
                    entityGenerator = DoubleCheck.reentrantCheck(entityGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }


    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> dynamicEntityGenerator() {
        Object local = dynamicEntityGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dynamicEntityGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.DynamicEntityGeneratorModule.create();
                    dynamicEntityGenerator = DoubleCheck.reentrantCheck(dynamicEntityGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }


    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> entityMetadataGenerator() {
        Object local = entityMetadataGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityMetadataGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityMetadataGeneratorModule.create();
                    entityMetadataGenerator = DoubleCheck.reentrantCheck(entityMetadataGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }


    /**
     * The registry is built once from accessControlProviders(). accessControlDesigner() reuses
     * this instance, so providers are read a single time per component.
     */
    private com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlRegistry accessControlRegistry() {
        Object local = accessControlRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessControlRegistry;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlRegistryModule.create(accessControlProviders());
                    accessControlRegistry = DoubleCheck.reentrantCheck(accessControlRegistry, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlRegistry) local;
    }


    /**
     * Resolving the designer first builds the registry if needed, taking the registry's lock while
     * this one is held.
     */
    private com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesigner accessControlDesigner() {
        Object local = accessControlDesigner;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessControlDesigner;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesignerModule.create(accessControlRegistry());
                    accessControlDesigner = DoubleCheck.reentrantCheck(accessControlDesigner, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesigner) local;
    }


    /**
     * Each descriptor accessor below builds its descriptor at most once per component. A throwing
     * create() leaves the sentinel in place, so the next call retries.
     */
    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> registerDescriptor() {
        Object local = registerDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = registerDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.informationregister.designtime.component.RegisterDescriptorModule.create();
                    registerDescriptor = DoubleCheck.reentrantCheck(registerDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> registerRecordDescriptor() {
        Object local = registerRecordDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = registerRecordDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.informationregister.designtime.component.RegisterRecordDescriptorModule.create();
                    registerRecordDescriptor = DoubleCheck.reentrantCheck(registerRecordDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> registerResourceDescriptor() {
        Object local = registerResourceDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = registerResourceDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.informationregister.designtime.component.RegisterResourceDescriptorModule.create();
                    registerResourceDescriptor = DoubleCheck.reentrantCheck(registerResourceDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> attributeDescriptor() {
        Object local = attributeDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = attributeDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.AttributeDescriptorModule.create();
                    attributeDescriptor = DoubleCheck.reentrantCheck(attributeDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> tabularSectionDescriptor() {
        Object local = tabularSectionDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = tabularSectionDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.TabularSectionDescriptorModule.create();
                    tabularSectionDescriptor = DoubleCheck.reentrantCheck(tabularSectionDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> referenceDescriptor() {
        Object local = referenceDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = referenceDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.ReferenceDescriptorModule.create();
                    referenceDescriptor = DoubleCheck.reentrantCheck(referenceDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> hierarchyDescriptor() {
        Object local = hierarchyDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = hierarchyDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.HierarchyDescriptorModule.create();
                    hierarchyDescriptor = DoubleCheck.reentrantCheck(hierarchyDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> ownerDescriptor() {
        Object local = ownerDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = ownerDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = OwnerDescriptorModule.create();
                    ownerDescriptor = DoubleCheck.reentrantCheck(ownerDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> predefinedDescriptor() {
        Object local = predefinedDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = predefinedDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = PredefinedDescriptorModule.create();
                    predefinedDescriptor = DoubleCheck.reentrantCheck(predefinedDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> codeDescriptor() {
        Object local = codeDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = codeDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.CodeDescriptorModule.create();
                    codeDescriptor = DoubleCheck.reentrantCheck(codeDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> descriptionDescriptor() {
        Object local = descriptionDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = descriptionDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.DescriptionDescriptorModule.create();
                    descriptionDescriptor = DoubleCheck.reentrantCheck(descriptionDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }


    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> numberDescriptor() {
        Object local = numberDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = numberDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.NumberDescriptorModule.create();
                    numberDescriptor = DoubleCheck.reentrantCheck(numberDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

/**
 * Holds one lazily built instance per scoped binding. After the first successful build, each
 * accessor below returns that same object on every call, and no two bindings share a lock.
 */

    /**
     * Passed to the tree SQL factory the first time treeSqlSpi() builds its instance.
     */


    // Lazily created scoped instances, initialized by double-checked locking.
    private volatile Object memoizedBindingInstance = new MemoizedSentinel();

    private volatile Object memoizedServiceInstance = new MemoizedSentinel();

    private volatile Object memoizedProviderInstance = new MemoizedSentinel();

    private volatile Object memoizedModelInstance = new MemoizedSentinel();

    private volatile Object accessControlServiceInstance = new MemoizedSentinel();

    private volatile Object metadataEntity1Instance = new MemoizedSentinel();

    private volatile Object metadataEntity2Instance = new MemoizedSentinel();

    private volatile Object metadataEntity3Instance = new MemoizedSentinel();

    private volatile Object metadataEntity4Instance = new MemoizedSentinel();

    private volatile Object metadataEntity5Instance = new MemoizedSentinel();

    private volatile Object metadataEntity6Instance = new MemoizedSentinel();

    private volatile Object metadataEntity7Instance = new MemoizedSentinel();

    private volatile Object metadataEntity8Instance = new MemoizedSentinel();

    private volatile Object metadataEntity9Instance = new MemoizedSentinel();

    private volatile Object metadataEntity10Instance = new MemoizedSentinel();

    private volatile Object metadataEntity11Instance = new MemoizedSentinel();

    private volatile Object metadataEntity12Instance = new MemoizedSentinel();

    private volatile Object metadataEntity13Instance = new MemoizedSentinel();

    private volatile Object metadataEntity14Instance = new MemoizedSentinel();

    private volatile Object metadataEntity15Instance = new MemoizedSentinel();

    private volatile Object metadataCatalogInstance = new MemoizedSentinel();

    private volatile Object viewEntity1Instance = new MemoizedSentinel();

    private volatile Object viewEntity2Instance = new MemoizedSentinel();

    private volatile Object viewEntity3Instance = new MemoizedSentinel();

    private volatile Object viewEntity4Instance = new MemoizedSentinel();

    private volatile Object viewEntity5Instance = new MemoizedSentinel();

    private volatile Object viewEntity6Instance = new MemoizedSentinel();

    private volatile Object viewEntity7Instance = new MemoizedSentinel();

    private volatile Object viewEntity8Instance = new MemoizedSentinel();

    private volatile Object viewEntity9Instance = new MemoizedSentinel();

    private volatile Object viewEntity10Instance = new MemoizedSentinel();

    private volatile Object viewEntity11Instance = new MemoizedSentinel();

    private volatile Object viewEntity12Instance = new MemoizedSentinel();

    private volatile Object viewEntity13Instance = new MemoizedSentinel();

    private volatile Object viewEntity14Instance = new MemoizedSentinel();

    private volatile Object viewEntity15Instance = new MemoizedSentinel();

    private volatile Object viewRegistryInstance = new MemoizedSentinel();

    private volatile Object catalogServiceInstance = new MemoizedSentinel();

    private volatile Object informationRegisterServiceInstance = new MemoizedSentinel();

    private volatile Object stdComponentsServiceInstance = new MemoizedSentinel();

    private volatile Object commonModuleServiceInstance = new MemoizedSentinel();

    private volatile Object enumerationServiceInstance = new MemoizedSentinel();

    private volatile Object localizationServiceInstance = new MemoizedSentinel();

    private volatile Object entityLockingSpiInstance = new MemoizedSentinel();

    private volatile Object informationRegisterSpiInstance = new MemoizedSentinel();

    private volatile Object treeSqlSpiInstance = new MemoizedSentinel();

    private volatile Object appliedObjectsSpisInstance = new MemoizedSentinel();

    private volatile Object desktopSpisInstance = new MemoizedSentinel();


    /**
     * Returns the single instance for this binding, building it on first use. The other entity,
     * view, service and SPI accessors follow the same steps and edge cases.
     */
    private EntityMetadata<?> metadataEntity13() {
        // The volatile field is read once. Once the instance exists, this fast path returns it
        // without taking any lock.
        Object local = metadataEntity13Instance;
        if (local instanceof MemoizedSentinel) {
            // Locks on the sentinel object itself, so each binding has its own lock. A thread only
            // contends for it while the instance has not yet been built.
            synchronized (local) {
                // Re-read under the lock. Another thread may have finished the build while this
                // one waited, and its instance must be kept rather than built twice.
                local = metadataEntity13Instance;
                if (local instanceof MemoizedSentinel) {
                    // If the factory throws, the field keeps its sentinel and the next call tries
                    // again. A null result is stored and returned from then on, because null is
                    // not a MemoizedSentinel.
                    local = MetadataEntity13Factory.provideMetadataEntity13();
                    // reentrantCheck throws IllegalStateException if the factory call came back
                    // into this accessor on the same thread and stored a different instance. Java
                    // monitors are reentrant, so the lock alone would not stop that.
                    metadataEntity13Instance = DoubleCheck.reentrantCheck(metadataEntity13Instance, local);
                }
            }
        }
        EntityMetadata<?> result = (EntityMetadata<?>) local;
        return result;
    }


    /**
     * Same lazy single-instance pattern as metadataEntity13(), for entity 14.
     */
    private EntityMetadata<?> metadataEntity14() {
        Object local = metadataEntity14Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = metadataEntity14Instance;
                if (local instanceof MemoizedSentinel) {
                    local = MetadataEntity14Factory.provideMetadataEntity14();
                    metadataEntity14Instance = DoubleCheck.reentrantCheck(metadataEntity14Instance, local);
                }
            }
        }
        EntityMetadata<?> result = (EntityMetadata<?>) local;
        return result;
    }


    /**
     * Same lazy single-instance pattern, for entity 15.
     */
    private EntityMetadata<?> metadataEntity15() {
        Object local = metadataEntity15Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = metadataEntity15Instance;
                if (local instanceof MemoizedSentinel) {
                    local = MetadataEntity15Factory.provideMetadataEntity15();
                    metadataEntity15Instance = DoubleCheck.reentrantCheck(metadataEntity15Instance, local);
                }
            }
        }
        EntityMetadata<?> result = (EntityMetadata<?>) local;
        return result;
    }


    /**
     * A new set is built on every call, but each element is that entity's cached instance.
     * ImmutableSet keeps argument order and drops any element equal to an earlier one, so the set
     * can hold fewer than 15. It throws NullPointerException if any element is null.
     */
    private Set<EntityMetadata<?>> allMetadataEntities() {
        return ImmutableSet.of(metadataEntity1(), metadataEntity2(), metadataEntity3(), metadataEntity4(), metadataEntity5(), metadataEntity6(), metadataEntity7(), metadataEntity8(), metadataEntity9(), metadataEntity10(), metadataEntity11(), metadataEntity12(), metadataEntity13(), metadataEntity14(), metadataEntity15());
    }


    /**
     * The catalog is built once, from the set of all metadata entities.
     */
    private MetadataCatalog metadataCatalog() {
        Object local = metadataCatalogInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = metadataCatalogInstance;
                if (local instanceof MemoizedSentinel) {
                    // Every metadata entity not yet built is created here, one after another,
                    // while this catalog's lock is held. A failure in any of them leaves the
                    // catalog unbuilt, so the next call retries the whole step.
                    local = MetadataCatalogFactory.provideMetadataCatalog(allMetadataEntities());
                    metadataCatalogInstance = DoubleCheck.reentrantCheck(metadataCatalogInstance, local);
                }
            }
        }
        MetadataCatalog result = (MetadataCatalog) local;
        return result;
    }


    /**
     * Same lazy single-instance pattern, for view 1. Views 2 to 15 below differ only in their
     * factory and field.
     */
    private EntityView<?> viewEntity1() {
        Object local = viewEntity1Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity1Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity1Factory.provideViewEntity1();
                    viewEntity1Instance = DoubleCheck.reentrantCheck(viewEntity1Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    /**
     * Lazily built once, as for view 1.
     */
    private EntityView<?> viewEntity2() {
        Object local = viewEntity2Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity2Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity2Factory.provideViewEntity2();
                    viewEntity2Instance = DoubleCheck.reentrantCheck(viewEntity2Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    /**
     * Lazily built once, as for view 1.
     */
    private EntityView<?> viewEntity3() {
        Object local = viewEntity3Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity3Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity3Factory.provideViewEntity3();
                    viewEntity3Instance = DoubleCheck.reentrantCheck(viewEntity3Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity4() {
        Object local = viewEntity4Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity4Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity4Factory.provideViewEntity4();
                    viewEntity4Instance = DoubleCheck.reentrantCheck(viewEntity4Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity5() {
        Object local = viewEntity5Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity5Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity5Factory.provideViewEntity5();
                    viewEntity5Instance = DoubleCheck.reentrantCheck(viewEntity5Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity6() {
        Object local = viewEntity6Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity6Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity6Factory.provideViewEntity6();
                    viewEntity6Instance = DoubleCheck.reentrantCheck(viewEntity6Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity7() {
        Object local = viewEntity7Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity7Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity7Factory.provideViewEntity7();
                    viewEntity7Instance = DoubleCheck.reentrantCheck(viewEntity7Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity8() {
        Object local = viewEntity8Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity8Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity8Factory.provideViewEntity8();
                    viewEntity8Instance = DoubleCheck.reentrantCheck(viewEntity8Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity9() {
        Object local = viewEntity9Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity9Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity9Factory.provideViewEntity9();
                    viewEntity9Instance = DoubleCheck.reentrantCheck(viewEntity9Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity10() {
        Object local = viewEntity10Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity10Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity10Factory.provideViewEntity10();
                    viewEntity10Instance = DoubleCheck.reentrantCheck(viewEntity10Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity11() {
        Object local = viewEntity11Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity11Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity11Factory.provideViewEntity11();
                    viewEntity11Instance = DoubleCheck.reentrantCheck(viewEntity11Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity12() {
        Object local = viewEntity12Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity12Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity12Factory.provideViewEntity12();
                    viewEntity12Instance = DoubleCheck.reentrantCheck(viewEntity12Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity13() {
        Object local = viewEntity13Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity13Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity13Factory.provideViewEntity13();
                    viewEntity13Instance = DoubleCheck.reentrantCheck(viewEntity13Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity14() {
        Object local = viewEntity14Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity14Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity14Factory.provideViewEntity14();
                    viewEntity14Instance = DoubleCheck.reentrantCheck(viewEntity14Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    private EntityView<?> viewEntity15() {
        Object local = viewEntity15Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity15Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity15Factory.provideViewEntity15();
                    viewEntity15Instance = DoubleCheck.reentrantCheck(viewEntity15Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }


    /**
     * Same set rules as allMetadataEntities(): argument order is kept, equal views collapse into
     * one element, and a null view throws NullPointerException.
     */
    private Set<EntityView<?>> allViewEntities() {
        return ImmutableSet.of(viewEntity1(), viewEntity2(), viewEntity3(), viewEntity4(), viewEntity5(), viewEntity6(), viewEntity7(), viewEntity8(), viewEntity9(), viewEntity10(), viewEntity11(), viewEntity12(), viewEntity13(), viewEntity14(), viewEntity15());
    }


    /**
     * The registry is built once, from the set of all views.
     */
    private ViewRegistry viewRegistry() {
        Object local = viewRegistryInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewRegistryInstance;
                if (local instanceof MemoizedSentinel) {
                    // Every view not yet built is created here while the registry's lock is held.
                    // If one fails, the registry stays unbuilt and is retried on the next call.
                    local = ViewRegistryFactory.provideViewRegistry(allViewEntities());
                    viewRegistryInstance = DoubleCheck.reentrantCheck(viewRegistryInstance, local);
                }
            }
        }
        ViewRegistry result = (ViewRegistry) local;
        return result;
    }


    /**
     * Shares the same catalog and view registry instances with informationRegisterService2(),
     * since both come from the cached accessors.
     */
    private CatalogDesignTimeService catalogService2() {
        Object local = catalogServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = catalogServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    // Arguments are evaluated left to right: the access control service, then the
                    // catalog, then the registry. All of them are built under this service's lock,
                    // and the service is constructed only if all three succeed.
                    local = new CatalogDesignTimeService(accessControlService(), metadataCatalog(), viewRegistry());
                    catalogServiceInstance = DoubleCheck.reentrantCheck(catalogServiceInstance, local);
                }
            }
        }
        CatalogDesignTimeService result = (CatalogDesignTimeService) local;
        return result;
    }


    /**
     * Same dependencies and build order as catalogService2(), with a separate lock and instance.
     */
    private InformationRegisterDesignTimeService informationRegisterService2() {
        Object local = informationRegisterServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = informationRegisterServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    // A catalog or registry already built for the catalog service is reused here,
                    // not rebuilt.
                    local = new InformationRegisterDesignTimeService(accessControlService(), metadataCatalog(), viewRegistry());
                    informationRegisterServiceInstance = DoubleCheck.reentrantCheck(informationRegisterServiceInstance, local);
                }
            }
        }
        InformationRegisterDesignTimeService result = (InformationRegisterDesignTimeService) local;
        return result;
    }


    /**
     * Built once. The factory argument is computed only while the service does not yet exist.
     */
    private StdComponentsDesignTimeService stdComponentsService() {
        Object local = stdComponentsServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = stdComponentsServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    // If computing the argument or calling the factory throws, the field keeps its
                    // sentinel and the next call retries.
                    local = StdComponentsDesignTimeServiceFactory.provideStdComponentsDesignTimeService(mddProvidersGraph());
                    stdComponentsServiceInstance = DoubleCheck.reentrantCheck(stdComponentsServiceInstance, local);
                }
            }
        }
        StdComponentsDesignTimeService result = (StdComponentsDesignTimeService) local;
        return result;
    }


    /**
     * Built once from a factory that takes no arguments.
     */
    private CommonModuleDesignTimeService commonModuleService() {
        Object local = commonModuleServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonModuleServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    local = CommonModuleDesignTimeServiceFactory.provideCommonModuleDesignTimeService();
                    commonModuleServiceInstance = DoubleCheck.reentrantCheck(commonModuleServiceInstance, local);
                }
            }
        }
        CommonModuleDesignTimeService result = (CommonModuleDesignTimeService) local;
        return result;
    }


    /**
     * Built once from a factory that takes no arguments.
     */
    private EnumerationDesignTimeService enumerationService() {
        Object local = enumerationServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = enumerationServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    local = EnumerationDesignTimeServiceFactory.provideEnumerationDesignTimeService();
                    enumerationServiceInstance = DoubleCheck.reentrantCheck(enumerationServiceInstance, local);
                }
            }
        }
        EnumerationDesignTimeService result = (EnumerationDesignTimeService) local;
        return result;
    }


    /**
     * Built once from a factory that takes no arguments.
     */
    private LocalizationDesignTimeService localizationService() {
        Object local = localizationServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = localizationServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    local = LocalizationDesignTimeServiceFactory.provideLocalizationDesignTimeService();
                    localizationServiceInstance = DoubleCheck.reentrantCheck(localizationServiceInstance, local);
                }
            }
        }
        LocalizationDesignTimeService result = (LocalizationDesignTimeService) local;
        return result;
    }


    /**
     * Each SPI accessor caches its own CompileTimeSpi in a separate field, so the SPIs stay
     * separate instances even though they share one type.
     */
    private CompileTimeSpi entityLockingSpi() {
        Object local = entityLockingSpiInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityLockingSpiInstance;
                if (local instanceof MemoizedSentinel) {
                    local = EntityLockingSpiFactory.provideEntityLockingSpi();
                    entityLockingSpiInstance = DoubleCheck.reentrantCheck(entityLockingSpiInstance, local);
                }
            }
        }
        CompileTimeSpi result = (CompileTimeSpi) local;
        return result;
    }


    /**
     * Separate from entityLockingSpi() despite having the same return type.
     */
    private CompileTimeSpi informationRegisterSpi() {
        Object local = informationRegisterSpiInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = informationRegisterSpiInstance;
                if (local instanceof MemoizedSentinel) {
                    local = InformationRegisterSpiFactory.provideInformationRegisterSpi();
                    informationRegisterSpiInstance = DoubleCheck.reentrantCheck(informationRegisterSpiInstance, local);
                }
            }
        }
        CompileTimeSpi result = (CompileTimeSpi) local;
        return result;
    }


    /**
     * Built once from the module instance this component holds.
     */
    private CompileTimeSpi treeSqlSpi() {
        Object local = treeSqlSpiInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = treeSqlSpiInstance;
                if (local instanceof MemoizedSentinel) {
                    // Uses the treeSqlCompiletime field as it is at first build. A later call
                    // passes nothing, because the cached SPI is returned first.
                    local = TreeSqlSpiFactory.provideTreeSqlSpi(treeSqlCompiletime);
                    treeSqlSpiInstance = DoubleCheck.reentrantCheck(treeSqlSpiInstance, local);
                }
            }
        }
        CompileTimeSpi result = (CompileTimeSpi) local;
        return result;
    }


    /**
     * The factory's set is cached and returned as it came back, and every call gets that same set
     * object.
     */
    private Set<CompileTimeSpi> appliedObjectsSpis() {
        Object local = appliedObjectsSpisInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = appliedObjectsSpisInstance;
                if (local instanceof MemoizedSentinel) {
                    local = AppliedObjectsSpisFactory.provideAppliedObjectsSpis();
                    appliedObjectsSpisInstance = DoubleCheck.reentrantCheck(appliedObjectsSpisInstance, local);
                }
            }
        }
        // The unchecked cast assumes the factory returns a set of CompileTimeSpi. An element of
        // another type would fail only when it is read, not at this cast.
        @SuppressWarnings("unchecked")
        Set<CompileTimeSpi> result = (Set<CompileTimeSpi>) local;
        return result;
    }


    /**
     * Same caching and cast rules as appliedObjectsSpis(), with its own lock and field.
     */
    private Set<CompileTimeSpi> desktopSpis() {
        Object local = desktopSpisInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = desktopSpisInstance;
                if (local instanceof MemoizedSentinel) {
                    local = DesktopSpisFactory.provideDesktopSpis();
                    desktopSpisInstance = DoubleCheck.reentrantCheck(desktopSpisInstance, local);
                }
            }
        }
        // As in appliedObjectsSpis(), a wrongly typed element would fail only when read.
        @SuppressWarnings("unchecked")
        Set<CompileTimeSpi> result = (Set<CompileTimeSpi>) local;
        return result;
    }

/**
 * Holds one lazily built instance of each compiler and of the compile-time environment and support
 * objects, so all callers of one component share them. Each getter builds its object on first call
 * and returns that same object afterwards, from any thread.
 */


  private volatile Object cachedInstance = new MemoizedSentinel();

  /**
   * Each lazy field starts with its own MemoizedSentinel. The sentinel marks "not built yet" and
   * also serves as that field's lock, so building one compiler never blocks a thread that is
   * building another. Once replaced, a field never goes back to a sentinel.
   */


  private volatile Object bslCompileSupport2 = new MemoizedSentinel();


  private volatile Object entityCompiler1 = new MemoizedSentinel();


  private volatile Object projectDescriptionCompiler1 = new MemoizedSentinel();


  private volatile Object binaryCompiler1 = new MemoizedSentinel();


  private volatile Object commonModuleCompiler1 = new MemoizedSentinel();


  private volatile Object catalogCompiler1 = new MemoizedSentinel();


  private volatile Object ftsCompiler1 = new MemoizedSentinel();


  private volatile Object resourcesCompiler = new MemoizedSentinel();


  private volatile Object backgroundJobCompiler1 = new MemoizedSentinel();


  private volatile Object httpClientCompiler1 = new MemoizedSentinel();


  private volatile Object ecsCompiler1 = new MemoizedSentinel();


  private volatile Object localizationCompiler1 = new MemoizedSentinel();


  private volatile Object uiCoreCompiler = new MemoizedSentinel();


  private volatile Object uiComponentsCompiler = new MemoizedSentinel();


  private volatile Object stdComponentsCompiler = new MemoizedSentinel();


  private volatile Object dynamicListCompiler1 = new MemoizedSentinel();


  private volatile Object uiSharedCompiler = new MemoizedSentinel();


  private volatile Object commandInterfaceCompiler1 = new MemoizedSentinel();


  private volatile Object miscUiCompiler1 = new MemoizedSentinel();


  private volatile Object scheduledJobCompiler = new MemoizedSentinel();


  private volatile Object clientCompiler1 = new MemoizedSentinel();


  private volatile Object eventLogCompiler1 = new MemoizedSentinel();


  private volatile Object globalClientEventCompiler1 = new MemoizedSentinel();


  private volatile Object contractsCompiler1 = new MemoizedSentinel();


  private volatile Object httpServiceCompiler1 = new MemoizedSentinel();


  private volatile Object accessControlCompiler1 = new MemoizedSentinel();


  private volatile Object accessKeysCompiler1 = new MemoizedSentinel();


  private volatile Object esbCompiler1 = new MemoizedSentinel();


  private volatile Object usersCompiler = new MemoizedSentinel();


  private volatile Object deployInfoCompiler1 = new MemoizedSentinel();


  private volatile Object authManagerCompiler1 = new MemoizedSentinel();


  private volatile Object securityCompiler = new MemoizedSentinel();


  /**
   * Double-checked lazy initialisation; every getter below has the same shape. Precondition: the
   * factory must not ask this component for the same object again and get a different result, or
   * reentrantCheck throws.
   */
  private CompileTimeEnvironment getBslEnvironment() {
    // Read the volatile field once into a local. After the first build this is the only read, and
    // no lock is taken.
    Object local = bslEnvironment2;
    if (local instanceof MemoizedSentinel) {
      // Lock on the sentinel just read, not on this, so each field has its own lock. A thread
      // arriving after the field is replaced sees a non-sentinel value and never locks.
      synchronized (local) {
        // Re-read under the lock. Another thread may have built and stored the environment while
        // this one waited, and building again would hand out two different instances.
        local = bslEnvironment2;
        if (local instanceof MemoizedSentinel) {
          // If create() throws, the field keeps its sentinel and the next call tries again.
          local = CompileTimeEnvironmentFactory.create();
          // Java monitors are reentrant, so if create() called back into this getter on the same
          // thread, the field may already hold a value. reentrantCheck then throws
          // IllegalStateException if that value differs from the new one; otherwise it returns the
          // new one to store.
          bslEnvironment2 = DoubleCheck.reentrantCheck(bslEnvironment2, local);
        }
      }
    }
    // A null from the factory would be stored as well. Null is not a MemoizedSentinel, so later
    // calls return null without trying again.
    return (CompileTimeEnvironment) local;
  }


  /**
   * Same lazy, per-field-locked pattern as getBslEnvironment, and the same rules on reentrancy,
   * exceptions and null.
   */
  private BslCompileSupport getBslCompileSupport() {
    Object local = bslCompileSupport2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslCompileSupport2;
        if (local instanceof MemoizedSentinel) {
          local = BslCompileSupportFactory.create();
          bslCompileSupport2 = DoubleCheck.reentrantCheck(bslCompileSupport2, local);
        }
      }
    }
    return (BslCompileSupport) local;
  }


  private EntityCompiler getEntityCompiler() {
    Object local = entityCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = entityCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = EntityCompilerFactory.create();
          entityCompiler1 = DoubleCheck.reentrantCheck(entityCompiler1, local);
        }
      }
    }
    return (EntityCompiler) local;
  }


  private ProjectDescriptionCompiler getProjectDescriptionCompiler() {
    Object local = projectDescriptionCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectDescriptionCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = ProjectDescriptionCompilerFactory.create();
          projectDescriptionCompiler1 = DoubleCheck.reentrantCheck(projectDescriptionCompiler1, local);
        }
      }
    }
    return (ProjectDescriptionCompiler) local;
  }


  private BinaryCompiler getBinaryCompiler() {
    Object local = binaryCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = binaryCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = BinaryCompilerFactory.create();
          binaryCompiler1 = DoubleCheck.reentrantCheck(binaryCompiler1, local);
        }
      }
    }
    return (BinaryCompiler) local;
  }


  private CommonModuleCompiler getCommonModuleCompiler() {
    Object local = commonModuleCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonModuleCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = CommonModuleCompilerFactory.create();
          commonModuleCompiler1 = DoubleCheck.reentrantCheck(commonModuleCompiler1, local);
        }
      }
    }
    return (CommonModuleCompiler) local;
  }


  private CatalogCompiler getCatalogCompiler() {
    Object local = catalogCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catalogCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = CatalogCompilerFactory.create();
          catalogCompiler1 = DoubleCheck.reentrantCheck(catalogCompiler1, local);
        }
      }
    }
    return (CatalogCompiler) local;
  }


  private FtsCompiler getFtsCompiler() {
    Object local = ftsCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = FtsCompilerFactory.create();
          ftsCompiler1 = DoubleCheck.reentrantCheck(ftsCompiler1, local);
        }
      }
    }
    return (FtsCompiler) local;
  }


  private ResourcesCompiler getResourcesCompiler() {
    Object local = resourcesCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = resourcesCompiler;
        if (local instanceof MemoizedSentinel) {
          local = ResourcesCompilerFactory.create();
          resourcesCompiler = DoubleCheck.reentrantCheck(resourcesCompiler, local);
        }
      }
    }
    return (ResourcesCompiler) local;
  }


  private BackgroundJobCompiler getBackgroundJobCompiler() {
    Object local = backgroundJobCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = backgroundJobCompiler1;
        if (local instanceof MemoizedSentinel) {
          // Built with its constructor rather than a factory. It is still cached once per
          // component, like the factory-built compilers.
          local = new BackgroundJobCompiler();
          backgroundJobCompiler1 = DoubleCheck.reentrantCheck(backgroundJobCompiler1, local);
        }
      }
    }
    return (BackgroundJobCompiler) local;
  }


  private HttpClientCompiler getHttpClientCompiler() {
    Object local = httpClientCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientCompilerFactory.create();
          httpClientCompiler1 = DoubleCheck.reentrantCheck(httpClientCompiler1, local);
        }
      }
    }
    return (HttpClientCompiler) local;
  }


  private EcsCompiler getEcsCompiler() {
    Object local = ecsCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = EcsCompilerFactory.create();
          ecsCompiler1 = DoubleCheck.reentrantCheck(ecsCompiler1, local);
        }
      }
    }
    return (EcsCompiler) local;
  }


  private LocalizationCompiler getLocalizationCompiler() {
    Object local = localizationCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = localizationCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = LocalizationCompilerFactory.create();
          localizationCompiler1 = DoubleCheck.reentrantCheck(localizationCompiler1, local);
        }
      }
    }
    return (LocalizationCompiler) local;
  }


  private UiCoreCompiler getUiCoreCompiler() {
    Object local = uiCoreCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiCoreCompiler;
        if (local instanceof MemoizedSentinel) {
          local = UiCoreCompilerFactory.create();
          uiCoreCompiler = DoubleCheck.reentrantCheck(uiCoreCompiler, local);
        }
      }
    }
    return (UiCoreCompiler) local;
  }


  private UiComponentsCompiler getUiComponentsCompiler() {
    Object local = uiComponentsCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiComponentsCompiler;
        if (local instanceof MemoizedSentinel) {
          local = UiComponentsCompilerFactory.create();
          uiComponentsCompiler = DoubleCheck.reentrantCheck(uiComponentsCompiler, local);
        }
      }
    }
    return (UiComponentsCompiler) local;
  }


  private StdComponentsCompiler getStdComponentsCompiler() {
    Object local = stdComponentsCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stdComponentsCompiler;
        if (local instanceof MemoizedSentinel) {
          // Constructor-built like BackgroundJobCompiler, and cached the same way.
          local = new StdComponentsCompiler();
          stdComponentsCompiler = DoubleCheck.reentrantCheck(stdComponentsCompiler, local);
        }
      }
    }
    return (StdComponentsCompiler) local;
  }


  private DynamicListCompiler getDynamicListCompiler() {
    Object local = dynamicListCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicListCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = new DynamicListCompiler();
          dynamicListCompiler1 = DoubleCheck.reentrantCheck(dynamicListCompiler1, local);
        }
      }
    }
    return (DynamicListCompiler) local;
  }


  private UiSharedCompiler getUiSharedCompiler() {
    Object local = uiSharedCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiSharedCompiler;
        if (local instanceof MemoizedSentinel) {
          local = new UiSharedCompiler();
          uiSharedCompiler = DoubleCheck.reentrantCheck(uiSharedCompiler, local);
        }
      }
    }
    return (UiSharedCompiler) local;
  }


  /**
   * Declared as CompileTimeExtension rather than a concrete compiler type, so callers see only
   * that interface. The cast at the end checks only that the factory result implements it.
   */
  private CompileTimeExtension getCommandInterfaceCompiler() {
    Object local = commandInterfaceCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commandInterfaceCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = CommandInterfaceCompilerFactory.create();
          commandInterfaceCompiler1 = DoubleCheck.reentrantCheck(commandInterfaceCompiler1, local);
        }
      }
    }
    return (CompileTimeExtension) local;
  }


  private MiscUiCompiler getMiscUiCompiler() {
    Object local = miscUiCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = miscUiCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = MiscUiCompilerFactory.create();
          miscUiCompiler1 = DoubleCheck.reentrantCheck(miscUiCompiler1, local);
        }
      }
    }
    return (MiscUiCompiler) local;
  }


  private ScheduledJobCompiler getScheduledJobCompiler() {
    Object local = scheduledJobCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scheduledJobCompiler;
        if (local instanceof MemoizedSentinel) {
          // Built through ScheduledJobCompileTime.create() rather than a ...Factory class. The
          // cast on return requires that result to be a ScheduledJobCompiler.
          local = ScheduledJobCompileTime.create();
          scheduledJobCompiler = DoubleCheck.reentrantCheck(scheduledJobCompiler, local);
        }
      }
    }
    return (ScheduledJobCompiler) local;
  }


  private ClientCompiler getClientCompiler() {
    Object local = clientCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = clientCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = ClientCompilerFactory.create();
          clientCompiler1 = DoubleCheck.reentrantCheck(clientCompiler1, local);
        }
      }
    }
    return (ClientCompiler) local;
  }


  private EventLogCompiler getEventLogCompiler() {
    Object local = eventLogCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventLogCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = EventLogCompilerFactory.create();
          eventLogCompiler1 = DoubleCheck.reentrantCheck(eventLogCompiler1, local);
        }
      }
    }
    return (EventLogCompiler) local;
  }


  private GlobalClientEventCompiler getGlobalClientEventCompiler() {
    Object local = globalClientEventCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalClientEventCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = GlobalClientEventCompilerFactory.create();
          globalClientEventCompiler1 = DoubleCheck.reentrantCheck(globalClientEventCompiler1, local);
        }
      }
    }
    return (GlobalClientEventCompiler) local;
  }


  private ContractsCompiler getContractsCompiler() {
    Object local = contractsCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractsCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = ContractsCompilerFactory.create();
          contractsCompiler1 = DoubleCheck.reentrantCheck(contractsCompiler1, local);
        }
      }
    }
    return (ContractsCompiler) local;
  }


  private HttpServiceCompiler getHttpServiceCompiler() {
    Object local = httpServiceCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpServiceCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = HttpServiceCompilerFactory.create();
          httpServiceCompiler1 = DoubleCheck.reentrantCheck(httpServiceCompiler1, local);
        }
      }
    }
    return (HttpServiceCompiler) local;
  }


  private AccessControlCompiler getAccessControlCompiler() {
    Object local = accessControlCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = AccessControlCompilerFactory.create();
          accessControlCompiler1 = DoubleCheck.reentrantCheck(accessControlCompiler1, local);
        }
      }
    }
    return (AccessControlCompiler) local;
  }


  private AccessKeysCompiler getAccessKeysCompiler() {
    Object local = accessKeysCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessKeysCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = AccessKeysCompilerFactory.create();
          accessKeysCompiler1 = DoubleCheck.reentrantCheck(accessKeysCompiler1, local);
        }
      }
    }
    return (AccessKeysCompiler) local;
  }


  private EsbCompiler getEsbCompiler() {
    Object local = esbCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = EsbCompilerFactory.create();
          esbCompiler1 = DoubleCheck.reentrantCheck(esbCompiler1, local);
        }
      }
    }
    return (EsbCompiler) local;
  }


  private UsersCompiler getUsersCompiler() {
    Object local = usersCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = usersCompiler;
        if (local instanceof MemoizedSentinel) {
          local = UsersCompilerFactory.create();
          usersCompiler = DoubleCheck.reentrantCheck(usersCompiler, local);
        }
      }
    }
    return (UsersCompiler) local;
  }


  private DeployInfoCompiler getDeployInfoCompiler() {
    Object local = deployInfoCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deployInfoCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = DeployInfoCompilerFactory.create();
          deployInfoCompiler1 = DoubleCheck.reentrantCheck(deployInfoCompiler1, local);
        }
      }
    }
    return (DeployInfoCompiler) local;
  }


  private AuthManagerCompiler getAuthManagerCompiler() {
    Object local = authManagerCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authManagerCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = AuthManagerCompilerFactory.create();
          authManagerCompiler1 = DoubleCheck.reentrantCheck(authManagerCompiler1, local);
        }
      }
    }
    return (AuthManagerCompiler) local;
  }


  private SecurityCompiler getSecurityCompiler() {
    Object local = securityCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = securityCompiler;
        if (local instanceof MemoizedSentinel) {
          local = SecurityCompilerFactory.create();
          securityCompiler = DoubleCheck.reentrantCheck(securityCompiler, local);
        }
      }
    }
    return (SecurityCompiler) local;
  }

// Dagger component wiring the application server's compile-time services, extensions and metadata generators.

  /**
   * Each lazy field starts with its own MemoizedSentinel instance. That sentinel marks the value
   * as not yet built and also serves as the lock for that field alone, so building one binding
   * never blocks another.
   */


  private volatile Object desktopSpis = new MemoizedSentinel();


  private volatile Object primaryAnySpi = new MemoizedSentinel();


  private volatile Object secondaryAnySpi = new MemoizedSentinel();


  private volatile Object informationRegisterMetadataSpi = new MemoizedSentinel();


  private volatile Object treeSqlApiProvider = new MemoizedSentinel();


  /**
   * This builds the module provider set handed to CompileTimeEnvironmentFactory. There are 36
   * single adds plus two addAll collections, and 38 is only a sizing hint for the builder, not a
   * limit. ImmutableSet keeps the first of equal elements, drops later duplicates, keeps insertion
   * order and throws on a null element. The set is not cached, but its only caller runs once under
   * the compiletimeEnvironment lock.
   */
  private Set<BslModuleProvider> buildSpiSet() {
    return ImmutableSet.<BslModuleProvider>builderWithExpectedSize(38)
        .add(entityLockingSpi())
        .add(informationRegisterSpi())
        .add(treeSqlSpi())
        .addAll(appliedObjectsSpis())
        .addAll(desktopSpis())
        .add(getBslEnvironment())
        .add(getBslCompileSupport())
        .add(getEntityCompiler())
        .add(getProjectDescriptionCompiler())
        .add(getBinaryCompiler())
        .add(getCommonModuleCompiler())
        .add(getCatalogCompiler())
        .add(getFtsCompiler())
        .add(getResourcesCompiler())
        .add(getBackgroundJobCompiler())
        .add(getHttpClientCompiler())
        .add(getEcsCompiler())
        .add(getLocalizationCompiler())
        .add(getUiCoreCompiler())
        .add(getUiComponentsCompiler())
        .add(getStdComponentsCompiler())
        .add(getDynamicListCompiler())
        .add(getUiSharedCompiler())
        .add(getCommandInterfaceCompiler())
        .add(getMiscUiCompiler())
        .add(getScheduledJobCompiler())
        .add(getClientCompiler())
        .add(getEventLogCompiler())
        .add(getGlobalClientEventCompiler())
        .add(getContractsCompiler())
        .add(getHttpServiceCompiler())
        .add(getAccessControlCompiler())
        .add(getAccessKeysCompiler())
        .add(getEsbCompiler())
        .add(getUsersCompiler())
        .add(getDeployInfoCompiler())
        .add(getAuthManagerCompiler())
        .add(getSecurityCompiler())
        .build();
  }


  /**
   * Lazy singleton with double-checked locking. The volatile read skips the lock once the field
   * holds the real instance.
   */
  private HttpClientExtension httpClientExtension() {
    Object local = httpClientExtension;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel itself. After the field is replaced, later callers never reach
      // this block.
      synchronized (local) {
        // The field is read again under the lock because another thread may have finished the
        // build while this one waited.
        local = httpClientExtension;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientExtensionFactory.newInstance();
          // reentrantCheck throws IllegalStateException if a recursive call during the factory
          // already stored a different instance. Otherwise it returns the new one, which becomes
          // the cached value.
          httpClientExtension = DoubleCheck.reentrantCheck(httpClientExtension, local);
        }
      }
    }
    // The field only ever holds the sentinel or the factory result, so this cast holds once the
    // first build has finished.
    return (HttpClientExtension) local;
  }


  private ECSExtension ecsExtension() {
    Object local = ecsExtension;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsExtension;
        if (local instanceof MemoizedSentinel) {
          local = ECSExtensionFactory.newInstance();
          ecsExtension = DoubleCheck.reentrantCheck(ecsExtension, local);
        }
      }
    }
    return (ECSExtension) local;
  }


  /**
   * Both extensions are the memoized instances. ImmutableSet.of would collapse them into one
   * element if they were equal.
   */
  private Set<CompileTimeExtension> extensionSet() {
    return ImmutableSet.<CompileTimeExtension>of(httpClientExtension(), ecsExtension());
  }


  private ExtensionRegistry extensionRegistry() {
    Object local = extensionRegistry;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = extensionRegistry;
        if (local instanceof MemoizedSentinel) {
          // The registry receives exactly the two extensions from extensionSet, built on first use
          // of this method.
          local = ExtensionRegistryFactory.create(extensionSet());
          extensionRegistry = DoubleCheck.reentrantCheck(extensionRegistry, local);
        }
      }
    }
    return (ExtensionRegistry) local;
  }


  private BslServiceProvider primaryAnySpi() {
    Object local = primaryAnySpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = primaryAnySpi;
        if (local instanceof MemoizedSentinel) {
          local = PrimaryAnySpiFactory.newInstance();
          primaryAnySpi = DoubleCheck.reentrantCheck(primaryAnySpi, local);
        }
      }
    }
    return (BslServiceProvider) local;
  }


  private BslServiceProvider secondaryAnySpi() {
    Object local = secondaryAnySpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = secondaryAnySpi;
        if (local instanceof MemoizedSentinel) {
          local = SecondaryAnySpiFactory.newInstance();
          secondaryAnySpi = DoubleCheck.reentrantCheck(secondaryAnySpi, local);
        }
      }
    }
    return (BslServiceProvider) local;
  }


  private HttpClientCompileTimeSpi httpClientInternal(
      ) {
    Object local = httpClientInternal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientInternal;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientCompileTimeSpiFactory.newInstance();
          httpClientInternal = DoubleCheck.reentrantCheck(httpClientInternal, local);
        }
      }
    }
    return (HttpClientCompileTimeSpi) local;
  }


  private ClientCompileTimeSpi clientCompiletimeInternal() {
    Object local = clientCompiletimeInternal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = clientCompiletimeInternal;
        if (local instanceof MemoizedSentinel) {
          local = ClientCompileTimeSpiFactory.newInstance();
          clientCompiletimeInternal = DoubleCheck.reentrantCheck(clientCompiletimeInternal, local);
        }
      }
    }
    return (ClientCompileTimeSpi) local;
  }


  /**
   * These four service providers feed the compile-time registry. Each one is memoized, so this set
   * holds the same instances on every call.
   */
  private Set<BslServiceProvider> compiletimeSpiSet() {
    return ImmutableSet.<BslServiceProvider>of(primaryAnySpi(), secondaryAnySpi(), httpClientInternal(), clientCompiletimeInternal
        ());
  }


  private CompileTimeRegistry compiletimeRegistry() {
    Object local = compiletimeRegistry;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compiletimeRegistry;
        if (local instanceof MemoizedSentinel) {
          // The registry is built from compiletimeSpiSet. That set is rebuilt here but holds the
          // memoized providers.
          local = CompileTimeRegistryFactory.create(compiletimeSpiSet());
          compiletimeRegistry = DoubleCheck.reentrantCheck(compiletimeRegistry, local);
        }
      }
    }
    return (CompileTimeRegistry) local;
  }


  /**
   * While this lock is held, the environment builds every module provider in buildSpiSet, then the
   * extension registry, then the compile-time registry. Each of those takes its own sentinel lock
   * nested inside this one.
   */
  private CompileTimeEnvironment compiletimeEnvironment() {
    Object local = compiletimeEnvironment;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compiletimeEnvironment;
        if (local instanceof MemoizedSentinel) {
          // Java evaluates the arguments left to right, so the module providers exist before
          // either registry is built.
          local = CompileTimeEnvironmentFactory.create(buildSpiSet(), extensionRegistry(), compiletimeRegistry());
          compiletimeEnvironment = DoubleCheck.reentrantCheck(compiletimeEnvironment, local);
        }
      }
    }
    return (CompileTimeEnvironment) local;
  }


  private BslMetadataProvider informationRegisterMetadataSpi() {
    Object local = informationRegisterMetadataSpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = informationRegisterMetadataSpi;
        if (local instanceof MemoizedSentinel) {
          local = InformationRegisterSpiFactory.newInstance();
          informationRegisterMetadataSpi = DoubleCheck.reentrantCheck(informationRegisterMetadataSpi, local);
        }
      }
    }
    return (BslMetadataProvider) local;
  }


  private CatalogMetadataSpi catalogCompiletime() {
    Object local = catalogCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catalogCompiletime;
        if (local instanceof MemoizedSentinel) {
          local = CatalogMetadataSpiFactory.newInstance();
          catalogCompiletime = DoubleCheck.reentrantCheck(catalogCompiletime, local);
        }
      }
    }
    return (CatalogMetadataSpi) local;
  }


  private AccessControlMetadataSpi accessControlCompiletime() {
    Object local = accessControlCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlCompiletime;
        if (local instanceof MemoizedSentinel) {
          // The access-control metadata SPI is built around the component's single
          // accessControlCache instance.
          local = AccessControlMetadataSpiFactory.create(accessControlCache());
          accessControlCompiletime = DoubleCheck.reentrantCheck(accessControlCompiletime, local);
        }
      }
    }
    return (AccessControlMetadataSpi) local;
  }


  private AccessKeysMetadataSpi accessKeysCompiletime() {
    Object local = accessKeysCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessKeysCompiletime;
        if (local instanceof MemoizedSentinel) {
          local = AccessKeysMetadataSpiFactory.newInstance();
          accessKeysCompiletime = DoubleCheck.reentrantCheck(accessKeysCompiletime, local);
        }
      }
    }
    return (AccessKeysMetadataSpi) local;
  }


  private UsersMetadataSpi usersCompiletime() {
    Object local = usersCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = usersCompiletime;
        if (local instanceof MemoizedSentinel) {
          local = UsersMetadataSpiFactory.newInstance();
          usersCompiletime = DoubleCheck.reentrantCheck(usersCompiletime, local);
        }
      }
    }
    return (UsersMetadataSpi) local;
  }


  private DesigntimeCore designtimeCore() {
    Object local = designtimeCore;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = designtimeCore;
        if (local instanceof MemoizedSentinel) {
          local = DesigntimeCoreFactory.newInstance();
          designtimeCore = DoubleCheck.reentrantCheck(designtimeCore, local);
        }
      }
    }
    return (DesigntimeCore) local;
  }


  /**
   * These six metadata providers feed CompileTimeSupport. Equal providers would collapse into one
   * element, and a null one would make ImmutableSet.of throw.
   */
  private Set<BslMetadataProvider> compileSpiSet() {
    return ImmutableSet.<BslMetadataProvider>of(informationRegisterMetadataSpi(), catalogCompiletime(), accessControlCompiletime()
        , accessKeysCompiletime(), usersCompiletime(), designtimeCore());
  }


  private CompileTimeSupport compiletimeSupport() {
    Object local = compiletimeSupport;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compiletimeSupport;
        if (local instanceof MemoizedSentinel) {
          local = CompileTimeSupportFactory.create(compileSpiSet());
          compiletimeSupport = DoubleCheck.reentrantCheck(compiletimeSupport, local);
        }
      }
    }
    return (CompileTimeSupport) local;
  }


  private BslApiProvider<?> treeSqlApiProvider() {
    Object local = treeSqlApiProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = treeSqlApiProvider;
        if (local instanceof MemoizedSentinel) {
          // The API provider wraps treeSqlDesignTime, the component's final field. That value is
          // fixed for the component's lifetime.
          local = TreeSqlApiProviderFactory.create(treeSqlDesignTime);
          treeSqlApiProvider = DoubleCheck.reentrantCheck(treeSqlApiProvider, local);
        }
      }
    }
    return (BslApiProvider<?>) local;
  }


  private ProjectResourcesApiProvider projectResourcesCompiletime() {
    Object local = projectResourcesCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectResourcesCompiletime;
        if (local instanceof MemoizedSentinel) {
          local = ProjectResourcesApiProviderFactory.newInstance();
          projectResourcesCompiletime = DoubleCheck.reentrantCheck(projectResourcesCompiletime, local);
        }
      }
    }
    return (ProjectResourcesApiProvider) local;
  }


  /**
   * The tree SQL and project resources providers together form the API provider set for
   * CompileTimeApi.
   */
  private Set<BslApiProvider<?>> apiProviderSet() {
    return ImmutableSet.<BslApiProvider<?>>of(treeSqlApiProvider(), projectResourcesCompiletime());
  }


  /**
   * The same memoized instance backs SwitchingProvider id 0 and the MDD generator below. Both
   * therefore see one CompileTimeApi.
   */
  private CompileTimeApi compiletimeApi() {
    Object local = compiletimeApi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compiletimeApi;
        if (local instanceof MemoizedSentinel) {
          local = CompileTimeApiFactory.create(apiProviderSet(), mddProvidersGraph());
          compiletimeApi = DoubleCheck.reentrantCheck(compiletimeApi, local);
        }
      }
    }
    return (CompileTimeApi) local;
  }


  private MddCommon mddCommon() {
    Object local = mddCommon;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddCommon;
        if (local instanceof MemoizedSentinel) {
          // MddCommon is created from the component's mddCommonComponent field. Every generator
          // below shares this single instance.
          local = MddCommonFactory.create(mddCommonComponent);
          mddCommon = DoubleCheck.reentrantCheck(mddCommon, local);
        }
      }
    }
    return (MddCommon) local;
  }


  /**
   * Each call makes a new TreeSqlGenerator. Only mddGeneratorSpi calls this method, so one
   * generator ends up cached.
   */
  private TreeSqlGenerator createTreeSqlInternal() {
    return new TreeSqlGenerator(mddCommon());
  }


  private MddGeneratorExtension mddGeneratorSpi() {
    Object local = mddGeneratorSpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorSpi;
        if (local instanceof MemoizedSentinel) {
          // The tree SQL generator is the only MddGeneratorExtension registered with the MDD
          // generator.
          local = createTreeSqlInternal();
          mddGeneratorSpi = DoubleCheck.reentrantCheck(mddGeneratorSpi, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }


  /**
   * This set always holds exactly one element, the memoized tree SQL generator.
   */
  private Set<MddGeneratorExtension> mddGeneratorSpiSet() {
    return ImmutableSet.<MddGeneratorExtension>of(mddGeneratorSpi());
  }


  private MddGenerator mddGeneratorInternal() {
    Object local = mddGeneratorInternal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorInternal;
        if (local instanceof MemoizedSentinel) {
          // The five arguments are built or fetched in order: compiletimeEnvironment,
          // compiletimeSupport, compiletimeApi, mddGeneratorSpiSet, then mddCommon. Building
          // compiletimeEnvironment first can create most of the module providers while this lock
          // is held.
          local = MddGeneratorFactory.create(compiletimeEnvironment(), compiletimeSupport(), compiletimeApi(), mddGeneratorSpiSet(), mddCommon());
          mddGeneratorInternal = DoubleCheck.reentrantCheck(mddGeneratorInternal, local);
        }
      }
    }
    return (MddGenerator) local;
  }


  private MddDesigntimeGenerator mddGeneratorDesigntime() {
    Object local = mddGeneratorDesigntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorDesigntime;
        if (local instanceof MemoizedSentinel) {
          // This generator gets the same memoized CompileTimeEnvironment and MddCommon as
          // mddGeneratorInternal, not copies of them.
          local = MddDesigntimeGeneratorFactory.create(compiletimeEnvironment(), mddCommon());
          mddGeneratorDesigntime = DoubleCheck.reentrantCheck(mddGeneratorDesigntime, local);
        }
      }
    }
    return (MddDesigntimeGenerator) local;
  }


  /**
   * Type generators without arguments are created by their factory once and then cached like the
   * other bindings.
   */
  private MddTypeGenerator<?, ?, ?> globalClientEventGenerator() {
    Object local = globalClientEventGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalClientEventGenerator;
        if (local instanceof MemoizedSentinel) {
          local = GlobalClientEventGeneratorFactory.newInstance();
          globalClientEventGenerator = DoubleCheck.reentrantCheck(globalClientEventGenerator, local);
        }
      }
    }
    return (MddTypeGenerator<?, ?, ?>) local;
  }


  private MddTypeGenerator<?, ?, ?> structureGenerator() {
    Object local = structureGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = structureGenerator;
        if (local instanceof MemoizedSentinel) {
          local = StructureGeneratorFactory.newInstance();
          structureGenerator = DoubleCheck.reentrantCheck(structureGenerator, local);
        }
      }
    }
    return (MddTypeGenerator<?, ?, ?>) local;
  }

// Dagger component that lazily creates and caches the application server's designtime
// generators, services, registries and scheduled job components.

    /**
     * Parent runtime component. It is used only to build the CommonsContext, so every runtime
     * binding here reaches it through that context.
     */

    /**
     * Designtime root supplied from outside. It is passed straight into
     * DesignTimeComponents.create and is not memoized here.
     */

    /**
     * Every memoized field starts as its own fresh sentinel instance. Any non-sentinel value means
     * the binding is built. The sentinel is also that field's lock object, so fields must never
     * share one sentinel.
     */


    private volatile Object structureDesigntimeGenerator = new MemoizedSentinel();


    private Generator<?, ?, ?> structureDesigntimeGenerator(
            ) {
        // Lazy singleton with double-checked locking. The unlocked volatile read lets later calls
        // return without taking a lock. The second read inside the lock stops two threads that
        // both saw the sentinel from building two instances.
        Object local = structureDesigntimeGenerator;
        if (local instanceof MemoizedSentinel) {
            // Each field locks on its own sentinel object rather than on this component, so
            // building one binding never blocks an unrelated one. Nested calls made while building
            // (for example mddModel into mddGenerator into designtimeGenerators) take the locks in
            // dependency order.
            synchronized (local) {
                local = structureDesigntimeGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = StructureComponents.provide();
                    // reentrantCheck stores the new instance only while the field still holds the
                    // sentinel. It throws IllegalStateException if a recursive call during
                    // provide() already stored a different instance, which catches dependency
                    // cycles instead of keeping two singletons.
                    structureDesigntimeGenerator = DoubleCheck.reentrantCheck(structureDesigntimeGenerator, local);
                }
            }
        }
        return (Generator<?, ?, ?>) local;
    }


    private Generator<?, ?, ?> contractsGenerator(
            ) {
        Object local = contractsGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = contractsGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = ContractsGeneratorFactory.provide();
                    contractsGenerator = DoubleCheck.reentrantCheck(contractsGenerator, local);
                }
            }
        }
        return (Generator<?, ?, ?>) local;
    }


    private Generator<?, ?, ?> contractsPredefinedGenerator(
            ) {
        Object local = contractsPredefinedGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = contractsPredefinedGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = ContractsPredefinedGeneratorFactory.provide();
                    contractsPredefinedGenerator = DoubleCheck.reentrantCheck(contractsPredefinedGenerator, local);
                }
            }
        }
        return (Generator<?, ?, ?>) local;
    }


    private ContractsRegistry contractsRegistry(
            ) {
        Object local = contractsRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = contractsRegistry;
                if (local instanceof MemoizedSentinel) {
                    // Takes the compiletime environment and mddCommon as arguments. Whatever those
                    // methods return at first call stays in the cached registry.
                    local = ContractsRegistryFactory.create(compiletimeEnvironment(), mddCommon());
                    contractsRegistry = DoubleCheck.reentrantCheck(contractsRegistry, local);
                }
            }
        }
        return (ContractsRegistry) local;
    }


    private HttpServiceRegistry httpServiceRegistry(
            ) {
        Object local = httpServiceRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = httpServiceRegistry;
                if (local instanceof MemoizedSentinel) {
                    // Building the HTTP service registry first builds or fetches
                    // accessControlService, taking that field's lock while this one is held.
                    local = HttpServiceRegistryFactory.create(accessControlService());
                    httpServiceRegistry = DoubleCheck.reentrantCheck(httpServiceRegistry, local);
                }
            }
        }
        return (HttpServiceRegistry) local;
    }


    private AccessKeysProvider accessKeysProvider(
            ) {
        Object local = accessKeysProvider;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysProvider;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysProviderFactory.provide();
                    accessKeysProvider = DoubleCheck.reentrantCheck(accessKeysProvider, local);
                }
            }
        }
        return (AccessKeysProvider) local;
    }


    private AccessKeysStorage accessKeysStorage(
            ) {
        Object local = accessKeysStorage;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysStorage;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysStorageFactory.provide();
                    accessKeysStorage = DoubleCheck.reentrantCheck(accessKeysStorage, local);
                }
            }
        }
        return (AccessKeysStorage) local;
    }


    private EsbBinding esbBinding(
            ) {
        Object local = esbBinding;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbBinding;
                if (local instanceof MemoizedSentinel) {
                    local = new CompiletimeEsbBinding();
                    esbBinding = DoubleCheck.reentrantCheck(esbBinding, local);
                }
            }
        }
        return (EsbBinding) local;
    }


    private EsbDesigntimeRegistry esbDesigntimeRegistry(
            ) {
        Object local = esbDesigntimeRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbDesigntimeRegistry;
                if (local instanceof MemoizedSentinel) {
                    // esbBinding is memoized, so this registry and any other caller share one
                    // CompiletimeEsbBinding.
                    local = EsbDesigntimeRegistryFactory.create(esbBinding());
                    esbDesigntimeRegistry = DoubleCheck.reentrantCheck(esbDesigntimeRegistry, local);
                }
            }
        }
        return (EsbDesigntimeRegistry) local;
    }


    private UsersDesigntime usersDesigntime(
            ) {
        Object local = usersDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = usersDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = UsersDesigntimeFactory.provide();
                    usersDesigntime = DoubleCheck.reentrantCheck(usersDesigntime, local);
                }
            }
        }
        return (UsersDesigntime) local;
    }


    /**
     * Builds a new set on every call and does not cache it. Only the elements are singletons. The
     * set's own memoization comes from mddGenerator, which calls this once under its lock.
     */
    private Set<Generator<?, ?, ?>> designtimeGenerators(
            ) {
        // 27 is only a sizing hint: 26 single adds plus one slot for the addAll collection. The
        // set grows past it if that collection holds more than one element. ImmutableSet keeps
        // insertion order and drops equal elements, so a generator contributed twice appears once.
        // Every added value must be a Generator subtype for this to compile, including the
        // registries and access key types.
        return ImmutableSet.<Generator<?, ?, ?>>builderWithExpectedSize(27).addAll(createCommandInterfaceComponents()).add(designtimeGeneratorA()).add(designtimeGeneratorB()).add(designtimeGeneratorC()).add(designtimeGeneratorD()).add(designtimeGeneratorE()).add(catalogService2()).add(informationRegisterService2()).add(designtimeInternal()).add(stdComponentsService()).add(mddGeneratorDefaults()).add(commonModuleService()).add(enumerationService()).add(localizationService()).add(mddGeneratorInternal()).add(mddGeneratorDesigntime()).add(globalClientEventGenerator()).add(structureGenerator()).add(structureDesigntimeGenerator()).add(contractsGenerator()).add(contractsPredefinedGenerator()).add(contractsRegistry()).add(httpServiceRegistry()).add(accessKeysProvider()).add(accessKeysStorage()).add(esbDesigntimeRegistry()).add(usersDesigntime()).build();
    }


    private LocalizationDesigntime localizationDesigntime(
            ) {
        Object local = localizationDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = localizationDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = new LocalizationDesigntime();
                    localizationDesigntime = DoubleCheck.reentrantCheck(localizationDesigntime, local);
                }
            }
        }
        return (LocalizationDesigntime) local;
    }


    private Set<GeneratorContributor> localizationGenerators(
            ) {
        // One-element set, so the MDD generator always receives exactly one localization
        // contributor, the shared LocalizationDesigntime singleton.
        return ImmutableSet.<GeneratorContributor>of(localizationDesigntime());
    }


    /**
     * Returns Object, so callers outside this class cannot see the generator's type. mddModel
     * passes it on unchanged.
     */
    private Object mddGenerator(
            ) {
        Object local = mddGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = mddGenerator;
                if (local instanceof MemoizedSentinel) {
                    // Arguments are evaluated left to right, so both auto generator sets are built
                    // before the designtime generators and the localization contributors. An
                    // absent Guava Optional goes in the last position, so the generator is always
                    // created without that optional input.
                    local = MddGeneratorFactory.create(createAutoGeneratorSet(), createFormAutoGeneratorSet(), designtimeGenerators(), localizationGenerators(), Optional.absent());
                    mddGenerator = DoubleCheck.reentrantCheck(mddGenerator, local);
                }
            }
        }
        return local;
    }


    private MddModel mddModel(
            ) {
        Object local = mddModel;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = mddModel;
                if (local instanceof MemoizedSentinel) {
                    // The first call pulls in the whole generator graph through mddGenerator, so
                    // it can be slow and takes many nested locks.
                    local = MddModelFactory.create(mddGenerator());
                    mddModel = DoubleCheck.reentrantCheck(mddModel, local);
                }
            }
        }
        return (MddModel) local;
    }


    private UiDesigntime uiDesigntime(
            ) {
        Object local = uiDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = UiDesigntimeFactory.provide();
                    uiDesigntime = DoubleCheck.reentrantCheck(uiDesigntime, local);
                }
            }
        }
        return (UiDesigntime) local;
    }


    private AccessKeysPredefined accessKeysPredefined(
            ) {
        Object local = accessKeysPredefined;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysPredefined;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysPredefinedFactory.provide();
                    accessKeysPredefined = DoubleCheck.reentrantCheck(accessKeysPredefined, local);
                }
            }
        }
        return (AccessKeysPredefined) local;
    }


    private EsbDesigntimeInternal esbDesigntimeInternal(
            ) {
        Object local = esbDesigntimeInternal;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbDesigntimeInternal;
                if (local instanceof MemoizedSentinel) {
                    local = EsbDesigntimeInternalFactory.provide();
                    esbDesigntimeInternal = DoubleCheck.reentrantCheck(esbDesigntimeInternal, local);
                }
            }
        }
        return (EsbDesigntimeInternal) local;
    }


    private UsersInternal usersInternal(
            ) {
        Object local = usersInternal;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = usersInternal;
                if (local instanceof MemoizedSentinel) {
                    local = UsersInternalFactory.provide();
                    usersInternal = DoubleCheck.reentrantCheck(usersInternal, local);
                }
            }
        }
        return (UsersInternal) local;
    }


    private QueryConsoleDesigntime queryConsoleDesigntime(
            ) {
        Object local = queryConsoleDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = queryConsoleDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = QueryConsoleDesigntimeFactory.provide();
                    queryConsoleDesigntime = DoubleCheck.reentrantCheck(queryConsoleDesigntime, local);
                }
            }
        }
        return (QueryConsoleDesigntime) local;
    }


    /**
     * Not cached, so each call yields a new set of the same singleton elements.
     * designtimeComponent calls it once while building.
     */
    private Set<DesigntimeExtension> designtimeComponents(
            ) {
        // Five extensions in this order. The order is kept by ImmutableSet but is only significant
        // if DesignTimeComponents iterates it. Any two that compare equal would collapse into one
        // entry.
        return ImmutableSet.of(uiDesigntime(), accessKeysPredefined(), esbDesigntimeInternal(), usersInternal(), queryConsoleDesigntime());
    }


    private DesigntimeService designtimeComponent(
            ) {
        Object local = designtimeComponent2;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = designtimeComponent2;
                if (local instanceof MemoizedSentinel) {
                    // designtimeComponent here is the constructor-supplied DesignTimeComponentRoot
                    // field, not this method. The method's own cache lives in
                    // designtimeComponent2, because both names are taken.
                    local = DesignTimeComponents.create(designtimeComponent, designtimeComponents(), designTimePredefined());
                    designtimeComponent2 = DoubleCheck.reentrantCheck(designtimeComponent2, local);
                }
            }
        }
        return (DesigntimeService) local;
    }


    private ProjectFromYamlReader yamlProjectReader(
            ) {
        Object local = yamlProjectReader;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = yamlProjectReader;
                if (local instanceof MemoizedSentinel) {
                    // Dependencies are built in argument order, so mddModel and its full generator
                    // graph exist before designtimeComponent. Several arguments (mddModel,
                    // designTimePredefined, designtimeComponent) are singletons shared with other
                    // bindings, so the reader sees the same instances they do.
                    local = ProjectFromYamlReaderFactory.create(getYamlSourceLoader(), getProjectSources(), getYamlProjectConfig(), getMddTypes(), mddModel(), designTimePredefined(), designtimeComponent(), mddProvidersGraph(), compiletimeApi(), mddCommon());
                    yamlProjectReader = DoubleCheck.reentrantCheck(yamlProjectReader, local);
                }
            }
        }
        return (ProjectFromYamlReader) local;
    }


    private CommonsContext commonsContext(
            ) {
        Object local = commonsContext;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonsContext;
                if (local instanceof MemoizedSentinel) {
                    // One CommonsContext per component. The FTS runtime, the scheduled job runtime
                    // and the ESB scheduled job runtime all receive this same instance.
                    local = CommonsContextFactory.create(runtimeComponent);
                    commonsContext = DoubleCheck.reentrantCheck(commonsContext, local);
                }
            }
        }
        return (CommonsContext) local;
    }


    private FtsRuntime ftsRuntime(
            ) {
        Object local = ftsRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = ftsRuntime;
                if (local instanceof MemoizedSentinel) {
                    // The FTS runtime wraps the shared CommonsContext. ftsScheduledJob in turn
                    // wraps this single runtime.
                    local = FtsRuntimeFactory.create(commonsContext());
                    ftsRuntime = DoubleCheck.reentrantCheck(ftsRuntime, local);
                }
            }
        }
        return (FtsRuntime) local;
    }


    private ScheduledJob ftsScheduledJob(
            ) {
        Object local = ftsScheduledJob;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = ftsScheduledJob;
                if (local instanceof MemoizedSentinel) {
                    // The scheduled job holds the memoized FtsRuntime, so repeated calls yield the
                    // same job bound to the same runtime.
                    local = FtsScheduledJobFactory.create(ftsRuntime());
                    ftsScheduledJob = DoubleCheck.reentrantCheck(ftsScheduledJob, local);
                }
            }
        }
        return (ScheduledJob) local;
    }


    private ScheduledJobRuntime scheduledJobRuntime(
            ) {
        Object local = scheduledJobRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = scheduledJobRuntime;
                if (local instanceof MemoizedSentinel) {
                    local = new ScheduledJobRuntime(commonsContext());
                    scheduledJobRuntime = DoubleCheck.reentrantCheck(scheduledJobRuntime, local);
                }
            }
        }
        return (ScheduledJobRuntime) local;
    }


    private ScheduledJob scheduledJobService(
            ) {
        Object local = scheduledJobService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = scheduledJobService;
                if (local instanceof MemoizedSentinel) {
                    // Wraps the one ScheduledJobRuntime, which is built from the shared
                    // CommonsContext.
                    local = ScheduledJobServiceFactory.create(scheduledJobRuntime());
                    scheduledJobService = DoubleCheck.reentrantCheck(scheduledJobService, local);
                }
            }
        }
        return (ScheduledJob) local;
    }


    private EsbScheduledJobRuntime esbScheduledJobRuntime(
            ) {
        Object local = esbScheduledJobRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbScheduledJobRuntime;
                if (local instanceof MemoizedSentinel) {
                    local = new EsbScheduledJobRuntime(commonsContext());
                    esbScheduledJobRuntime = DoubleCheck.reentrantCheck(esbScheduledJobRuntime, local);
                }
            }
        }
        return (EsbScheduledJobRuntime) local;
    }


    private ScheduledJob esbScheduledJobService(
            ) {
        Object local = esbScheduledJobService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbScheduledJobService;
                if (local instanceof MemoizedSentinel) {
                    // Same shape as the general scheduled job service, but bound to the ESB
                    // runtime, which also uses the shared CommonsContext.
                    local = EsbScheduledJobServiceFactory.create(esbScheduledJobRuntime());
                    esbScheduledJobService = DoubleCheck.reentrantCheck(esbScheduledJobService, local);
                }
            }
        }
        return (ScheduledJob) local;
    }


    private DataLayerExtension dataLayerStorage(
            ) {
        Object local = dataLayerStorage;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerStorage;
                if (local instanceof MemoizedSentinel) {
                    local = new AccessKeysDataLayerExtension();
                    dataLayerStorage = DoubleCheck.reentrantCheck(dataLayerStorage, local);
                }
            }
        }
        return (DataLayerExtension) local;
    }


    /**
     * Set of exactly one data layer extension, the access keys extension. The registry built from
     * it never sees any other extension.
     */
    private Set<DataLayerExtension> dataLayerStorages(
            ) {
        return ImmutableSet.<DataLayerExtension>of(dataLayerStorage());
    }


    private DataLayerRegistry dataLayerRegistry(
            ) {
        Object local = dataLayerRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerRegistry;
                if (local instanceof MemoizedSentinel) {
                    // Built once, so the registry keeps the extension set taken on first call.
                    local = new DataLayerRegistry(dataLayerStorages());
                    dataLayerRegistry = DoubleCheck.reentrantCheck(dataLayerRegistry, local);
                }
            }
        }
        return (DataLayerRegistry) local;
    }

/**
 * Wires the server's dependencies. Each singleton lives in a volatile Object field that starts as
 * its own MemoizedSentinel and is replaced once by the built instance through double-checked
 * locking. Every private accessor below that reads a field follows the same steps, so the notes on
 * migrationStore() apply to all of them.
 */

    /**
     * Handed to RuntimeDebugModule when the debug service is first built; no other shown accessor
     * reads it.
     */

    // Lazily created singletons; each holds a MemoizedSentinel until first requested.

    private volatile Object auxiliaryServiceCache = new MemoizedSentinel();

    private volatile Object supportServiceCache = new MemoizedSentinel();

    private volatile Object extensionServiceCache = new MemoizedSentinel();

    private volatile Object sharedServiceCache = new MemoizedSentinel();

    private volatile Object commonServiceCache = new MemoizedSentinel();

    private volatile Object globalServiceCache = new MemoizedSentinel();


    /**
     * The MigrationStore is kept in ftsRuntimeSetup. On the first call dataLayerRegistry() runs
     * while this field's lock is held, so anything that provider needs is built inside this lock.
     */
    private MigrationStore migrationStore() {
        Object local = ftsRuntimeSetup;
        if (local instanceof MemoizedSentinel) {
            // The lock is the sentinel object itself, so each field has its own lock rather than
            // one lock for the whole component. Once the field is replaced, later calls see a
            // non-sentinel value and never enter this block.
            synchronized (local) {
                // Re-read under the lock: another thread may have stored the instance between the
                // first read and taking the lock. Without this re-read a second instance would be
                // built and the first one dropped.
                local = ftsRuntimeSetup;
                if (local instanceof MemoizedSentinel) {
                    // If the factory throws, the field keeps its sentinel and the next call tries
                    // again. A null result is kept as well: null is not a MemoizedSentinel, so
                    // later calls return null without rebuilding.
                    local = MigrationStoreFactory.create(dataLayerRegistry());
                    // reentrantCheck stores the new value when the field still holds the sentinel.
                    // If a recursive call during construction already stored a different instance,
                    // it throws IllegalStateException instead of replacing it.
                    ftsRuntimeSetup = DoubleCheck.reentrantCheck(ftsRuntimeSetup, local);
                }
            }
        }
        // The volatile write above makes a fully built instance visible to threads that read the
        // field without locking.
        return (MigrationStore) local;
    }


    /**
     * The four access-key SPIs are separate singletons, and all four end up in allSpis().
     */
    private DataLayerSpi accessKeysCommonSpi() {
        Object local = accessKeysCommonSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysCommonSpi;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysCommonModule.provideCommonSpi();
                    accessKeysCommonSpi = DoubleCheck.reentrantCheck(accessKeysCommonSpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }


    private DataLayerSpi accessKeysRegistrySpi() {
        Object local = accessKeysRegistrySpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysRegistrySpi;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysRegistryModule.provideRegistrySpi();
                    accessKeysRegistrySpi = DoubleCheck.reentrantCheck(accessKeysRegistrySpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }


    private DataLayerSpi accessKeysCacheSpi() {
        Object local = accessKeysCacheSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysCacheSpi;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysCacheModule.provideCacheSpi();
                    accessKeysCacheSpi = DoubleCheck.reentrantCheck(accessKeysCacheSpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }


    private DataLayerSpi accessKeysPolicySpi() {
        Object local = accessKeysPolicySpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysPolicySpi;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysPolicyModule.providePolicySpi();
                    accessKeysPolicySpi = DoubleCheck.reentrantCheck(accessKeysPolicySpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }


    private DataLayerSpi binarySpi() {
        Object local = binarySpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = binarySpi;
                if (local instanceof MemoizedSentinel) {
                    // Constructed directly rather than through a module method; still created once
                    // per component.
                    local = new BinaryDataLayerSpi();
                    binarySpi = DoubleCheck.reentrantCheck(binarySpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }


    /**
     * The EventLogDataLayerSpi is kept in dataLayerStorageSetup.
     */
    private DataLayerSpi eventLogSpi() {
        Object local = dataLayerStorageSetup;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerStorageSetup;
                if (local instanceof MemoizedSentinel) {
                    local = new EventLogDataLayerSpi();
                    dataLayerStorageSetup = DoubleCheck.reentrantCheck(dataLayerStorageSetup, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }


    /**
     * The UsersDataLayerSpi is kept in dataLayerStorages.
     */
    private DataLayerSpi usersSpi() {
        Object local = dataLayerStorages;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerStorages;
                if (local instanceof MemoizedSentinel) {
                    local = new UsersDataLayerSpi();
                    dataLayerStorages = DoubleCheck.reentrantCheck(dataLayerStorages, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }


    /**
     * A new set is built on every call. schemaStruct() is the only caller shown, and it caches its
     * result, so in practice this runs once. Guava's ImmutableSet.of rejects null elements with
     * NullPointerException and keeps the listed order. SPIs that are equal would collapse into one
     * entry, so the schema would see fewer than seven.
     */
    private Set<DataLayerSpi> allSpis() {
        return ImmutableSet.<DataLayerSpi>of(accessKeysCommonSpi(), accessKeysRegistrySpi(), accessKeysCacheSpi(), accessKeysPolicySpi(), binarySpi(), eventLogSpi(), usersSpi());
    }


    /**
     * The first call builds all seven data-layer SPIs, each under its own lock, while this field's
     * lock is held.
     */
    private SchemaStruct schemaStruct() {
        Object local = dataLayerRegistrySetup;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerRegistrySetup;
                if (local instanceof MemoizedSentinel) {
                    local = DataLayerCommonModule.provideSchemaStruct(allSpis());
                    dataLayerRegistrySetup = DoubleCheck.reentrantCheck(dataLayerRegistrySetup, local);
                }
            }
        }
        return (SchemaStruct) local;
    }


    /**
     * Order of construction: the schema and, through it, every SPI in allSpis() must exist before
     * the runtime. The first call therefore triggers the whole chain and holds three levels of
     * locks at its deepest point.
     */
    private DataLayerRuntime dataLayerRuntime() {
        Object local = dataLayerRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerRuntime;
                if (local instanceof MemoizedSentinel) {
                    local = DataLayerRuntimeModule.provideDataLayerRuntime(schemaStruct());
                    dataLayerRuntime = DoubleCheck.reentrantCheck(dataLayerRuntime, local);
                }
            }
        }
        return (DataLayerRuntime) local;
    }


    private DataLayerRuntimeSpi informationRegisterSpi3() {
        Object local = informationRegisterSpi3;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = informationRegisterSpi3;
                if (local instanceof MemoizedSentinel) {
                    local = InformationRegisterRuntimeModule.provideDataLayerRuntimeSpi();
                    informationRegisterSpi3 = DoubleCheck.reentrantCheck(informationRegisterSpi3, local);
                }
            }
        }
        return (DataLayerRuntimeSpi) local;
    }


    private MigrationControls migrationControls() {
        Object local = migrationControls;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = migrationControls;
                if (local instanceof MemoizedSentinel) {
                    local = MigrationControlsModule.provideMigrationControls();
                    migrationControls = DoubleCheck.reentrantCheck(migrationControls, local);
                }
            }
        }
        return (MigrationControls) local;
    }


    private EnumerationMigrationControls enumerationMigrationControls() {
        Object local = enumerationMigrationControls;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = enumerationMigrationControls;
                if (local instanceof MemoizedSentinel) {
                    local = EnumerationMigrationControlsModule.provideEnumerationMigrationControls();
                    enumerationMigrationControls = DoubleCheck.reentrantCheck(enumerationMigrationControls, local);
                }
            }
        }
        return (EnumerationMigrationControls) local;
    }


    private DebugService debugSpi() {
        Object local = debugSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = debugSpi;
                if (local instanceof MemoizedSentinel) {
                    // Obtained through RuntimeDebugModule from runtimeComponent and kept for the
                    // life of this component.
                    local = RuntimeDebugModule.provideDebugService(runtimeComponent);
                    debugSpi = DoubleCheck.reentrantCheck(debugSpi, local);
                }
            }
        }
        return (DebugService) local;
    }


    private ApiProvider<?, ?> treeSqlApi() {
        Object local = treeSqlApi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = treeSqlApi;
                if (local instanceof MemoizedSentinel) {
                    local = TreeSqlRuntimeModule.provideApiProvider();
                    treeSqlApi = DoubleCheck.reentrantCheck(treeSqlApi, local);
                }
            }
        }
        return (ApiProvider<?, ?>) local;
    }


    private EntityTypeRegistry entityInternal() {
        Object local = entityInternal;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityInternal;
                if (local instanceof MemoizedSentinel) {
                    // The registry is created from an empty set of entity types.
                    local = EntityTypeRegistryFactory.create(ImmutableSet.of());
                    entityInternal = DoubleCheck.reentrantCheck(entityInternal, local);
                }
            }
        }
        return (EntityTypeRegistry) local;
    }


    /**
     * Not cached: every call returns a new EntityRuntimeImpl, and they all share the one
     * EntityTypeRegistry. Only entityRuntime() keeps a single instance.
     */
    private EntityRuntimeImpl entityInternalKeys() {
        return EntityRuntimeImplFactory.create(entityInternal());
    }


    /**
     * Keeps the EntityRuntimeImpl from entityInternalKeys(). The registry is therefore built
     * first, under its own lock, while this field's lock is held.
     */
    private EntityRuntime entityRuntime() {
        Object local = entityRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityRuntime;
                if (local instanceof MemoizedSentinel) {
                    local = entityInternalKeys();
                    entityRuntime = DoubleCheck.reentrantCheck(entityRuntime, local);
                }
            }
        }
        return (EntityRuntime) local;
    }


    private SerializationSpi commonDataLayerSpi() {
        Object local = commonDataLayerSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonDataLayerSpi;
                if (local instanceof MemoizedSentinel) {
                    local = DataLayerSerializationModule.provideSerializationSpi();
                    commonDataLayerSpi = DoubleCheck.reentrantCheck(commonDataLayerSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    /**
     * Unlike the other serialization accessors, this one keeps a whole set of SPIs in one field.
     * The cast to Set<SerializationSpi> is unchecked and relies on the type that
     * provideSerializationSpis() returns.
     */
    @SuppressWarnings("unchecked")
    private Set<SerializationSpi> uiModelSet() {
        Object local = uiModelSet;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiModelSet;
                if (local instanceof MemoizedSentinel) {
                    local = UiModelCommonModule.provideSerializationSpis();
                    uiModelSet = DoubleCheck.reentrantCheck(uiModelSet, local);
                }
            }
        }
        return (Set<SerializationSpi>) local;
    }


    private SerializationSpi uiSerializationSpi() {
        Object local = uiSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiComponentsSerializationModule.provideSerializationSpi();
                    uiSerializationSpi = DoubleCheck.reentrantCheck(uiSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    private SerializationSpi commandInterfaceSpi() {
        Object local = commandInterfaceSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commandInterfaceSpi;
                if (local instanceof MemoizedSentinel) {
                    local = CommandInterfaceSerializationModule.provideSerializationSpi();
                    commandInterfaceSpi = DoubleCheck.reentrantCheck(commandInterfaceSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    private SerializationSpi uiSharedSerializationSpi() {
        Object local = uiSharedSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiSharedSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiSharedCommonSerializationModule.provideSerializationSpi();
                    uiSharedSerializationSpi = DoubleCheck.reentrantCheck(uiSharedSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    private SerializationSpi uiXbslSerializationSpi() {
        Object local = uiXbslSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiXbslSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiXbslSerializationModule.provideSerializationSpi();
                    uiXbslSerializationSpi = DoubleCheck.reentrantCheck(uiXbslSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    /**
     * Kept under the declared type ProjectResourcesSerializer, not SerializationSpi.
     */
    private ProjectResourcesSerializer prjResourcesSerializationSpi() {
        Object local = prjResourcesSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = prjResourcesSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = ProjectResourcesSerializerModule.provideProjectResourcesSerializer();
                    prjResourcesSerializationSpi = DoubleCheck.reentrantCheck(prjResourcesSerializationSpi, local);
                }
            }
        }
        return (ProjectResourcesSerializer) local;
    }


    private SerializationSpi uiRuntimeSpi() {
        Object local = uiRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiRuntimeSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiRuntimeModule.provideSerializationSpi();
                    uiRuntimeSpi = DoubleCheck.reentrantCheck(uiRuntimeSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    private SerializationSpi eventLogRuntimeSpi() {
        Object local = eventLogRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = eventLogRuntimeSpi;
                if (local instanceof MemoizedSentinel) {
                    local = EventLogSerializationModule.provideSerializationSpi();
                    eventLogRuntimeSpi = DoubleCheck.reentrantCheck(eventLogRuntimeSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    private SerializationSpi uiMiscSerializationSpi() {
        Object local = uiMiscSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiMiscSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiMiscSerializationModule.provideSerializationSpi();
                    uiMiscSerializationSpi = DoubleCheck.reentrantCheck(uiMiscSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    private SerializationSpi dynamicListSpi() {
        Object local = dynamicListSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dynamicListSpi;
                if (local instanceof MemoizedSentinel) {
                    local = DynamicListRuntimeModule.provideSerializationSpi();
                    dynamicListSpi = DoubleCheck.reentrantCheck(dynamicListSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    private SerializationSpi uiSharedRuntimeSpi() {
        Object local = uiSharedRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiSharedRuntimeSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiSharedRuntimeSerializationModule.provideSerializationSpi();
                    uiSharedRuntimeSpi = DoubleCheck.reentrantCheck(uiSharedRuntimeSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    /**
     * Kept under the declared type UsersRuntimeSerialization, not SerializationSpi.
     */
    private UsersRuntimeSerialization usersRuntimeSerialization() {
        Object local = usersRuntimeSerialization;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = usersRuntimeSerialization;
                if (local instanceof MemoizedSentinel) {
                    local = UsersRuntimeSerializationModule.provideUsersRuntimeSerialization();
                    usersRuntimeSerialization = DoubleCheck.reentrantCheck(usersRuntimeSerialization, local);
                }
            }
        }
        return (UsersRuntimeSerialization) local;
    }


    private SerializationSpi pushSerializationSpi() {
        Object local = pushSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = pushSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = PushSerializationModule.provideSerializationSpi();
                    pushSerializationSpi = DoubleCheck.reentrantCheck(pushSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }


    /**
     * One AccessControlState per component, created with its no-argument constructor on first use
     * and shared by every later caller.
     */
    private AccessControlState accessControlState() {
        Object local = accessControlState;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessControlState;
                if (local instanceof MemoizedSentinel) {
                    local = new AccessControlState();
                    accessControlState = DoubleCheck.reentrantCheck(accessControlState, local);
                }
            }
        }
        return (AccessControlState) local;
    }

// Lazily creates and caches the services of the server component.

  /**
   * The component fields are the sources the factories below draw on. Each accessor passes only
   * the one it needs.
   */

  /**
   * Same object as this. It is handed to SwitchingProvider so each provider can reach this
   * component's accessors.
   */

  /**
   * Every cache field starts as its own sentinel and is replaced exactly once by the built value.
   * It is volatile so a thread that sees the replacement also sees the fully built object without
   * taking the lock.
   */


  private volatile Object paasServiceCache = new MemoizedSentinel();


  private volatile Object extensionRuntime = new MemoizedSentinel();


  /**
   * Unlike the other cache fields, this one uses null for "not built yet" instead of a sentinel.
   */
  private volatile Provider<CompileTimeApi> compileTimeProviderCache;


  /**
   * Returns the one SMTP client for this component, created from emailComponent on first use. If
   * the factory throws, the field keeps its sentinel and the next call tries again. If it returns
   * null, null is stored and returned from then on without calling the factory again, because null
   * is not a MemoizedSentinel.
   */
  private ISmtpClient smtpClient() {
    Object local = smtpClientCache;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself, not this component. Each cache field starts with
      // its own MemoizedSentinel, so building one service never blocks callers waiting on a
      // different one. Once the field holds the real value, later calls skip this block entirely.
      synchronized (local) {
        // Read the field again under the lock: another thread may have finished building the
        // client while this one was waiting, and building a second one would break the
        // one-instance-per-component rule.
        local = smtpClientCache;
        if (local instanceof MemoizedSentinel) {
          local = EmailServiceFactory.provideSmtpClient(emailComponent);
          // DoubleCheck.reentrantCheck throws IllegalStateException if the field already holds a
          // different non-sentinel value, which only happens when building this value re-entered
          // this accessor and produced a second instance. Otherwise it returns the new value,
          // which is then published through the volatile write.
          smtpClientCache = DoubleCheck.reentrantCheck(smtpClientCache, local);
        }
      }
    }
    return (ISmtpClient) local;
  }


  private BslRuntimeService xbslEmailService() {
    Object local = bslEmailServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslEmailServiceCache;
        if (local instanceof MemoizedSentinel) {
          // Builds the SMTP client first, inside this accessor's lock, so the locks are always
          // taken in the order email service, then SMTP client. A dependency loop between two
          // accessors would either deadlock across threads or be caught by reentrantCheck on one
          // thread.
          local = XbslEmailFactory.provideEmailService(smtpClient());
          bslEmailServiceCache = DoubleCheck.reentrantCheck(bslEmailServiceCache, local);
        }
      }
    }
    return (BslRuntimeService) local;
  }


  private BslRuntimeService accessControlService2() {
    Object local = accessControlServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlServiceCache;
        if (local instanceof MemoizedSentinel) {
          // accessControlCore() is resolved inside this accessor's lock, so any lock it takes is
          // always acquired after this one.
          local = AccessControlXbslComponent.provideRuntimeService(accessControlCore());
          accessControlServiceCache = DoubleCheck.reentrantCheck(accessControlServiceCache, local);
        }
      }
    }
    return (BslRuntimeService) local;
  }


  private CommonModuleService commonModuleService2() {
    Object local = commonModuleServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonModuleServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = CommonModuleFactory.create();
          commonModuleServiceCache = DoubleCheck.reentrantCheck(commonModuleServiceCache, local);
        }
      }
    }
    return (CommonModuleService) local;
  }


  private LocalizationService localizationService2() {
    Object local = localizationServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = localizationServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = new LocalizationService();
          localizationServiceCache = DoubleCheck.reentrantCheck(localizationServiceCache, local);
        }
      }
    }
    return (LocalizationService) local;
  }


  private MddLocalization mddLocalization() {
    Object local = mddLocalizationCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddLocalizationCache;
        if (local instanceof MemoizedSentinel) {
          // Takes the localization service lock while holding this one. The shared
          // LocalizationService instance is the one wrapped here, so both accessors see the same
          // object.
          local = LocalizationComponent.provideMddLocalization(localizationService2());
          mddLocalizationCache = DoubleCheck.reentrantCheck(mddLocalizationCache, local);
        }
      }
    }
    return (MddLocalization) local;
  }


  private FtsService ftsEspiService() {
    Object local = ftsEspiServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsEspiServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = FtsServiceComponent.provideFtsService(ftsComponent);
          ftsEspiServiceCache = DoubleCheck.reentrantCheck(ftsEspiServiceCache, local);
        }
      }
    }
    return (FtsService) local;
  }


  private FtsRuntime ftsRuntime2() {
    Object local = ftsRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = FtsRuntimeFactory.create();
          ftsRuntimeCache = DoubleCheck.reentrantCheck(ftsRuntimeCache, local);
        }
      }
    }
    return (FtsRuntime) local;
  }


  private NumberingService numberingService() {
    Object local = numberingServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = numberingServiceCache;
        if (local instanceof MemoizedSentinel) {
          // Numbering is built on the same cached FtsRuntime that ftsRuntime2() hands out, not on
          // a separate runtime.
          local = FtsNumberingComponent.provideNumberingService(ftsRuntime2());
          numberingServiceCache = DoubleCheck.reentrantCheck(numberingServiceCache, local);
        }
      }
    }
    return (NumberingService) local;
  }


  private RuntimeApiService runtimeApiService() {
    Object local = runtimeApiServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = runtimeApiServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = RuntimeComponentFactory.provideRuntimeApiService(runtimeComponent);
          runtimeApiServiceCache = DoubleCheck.reentrantCheck(runtimeApiServiceCache, local);
        }
      }
    }
    return (RuntimeApiService) local;
  }


  private IBackgroundJobService backgroundJobService() {
    Object local = backgroundJobServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = backgroundJobServiceCache;
        if (local instanceof MemoizedSentinel) {
          // Despite its name, backgroundJobModule is the source of the background job service. All
          // callers of this accessor share the one service it yields.
          local = BackgroundJobServiceFactory.provideBackgroundJobService(backgroundJobModule);
          backgroundJobServiceCache = DoubleCheck.reentrantCheck(backgroundJobServiceCache, local);
        }
      }
    }
    return (IBackgroundJobService) local;
  }


  private ScheduledExecutorService scheduledExecutor() {
    Object local = scheduledExecutorCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scheduledExecutorCache;
        if (local instanceof MemoizedSentinel) {
          // One scheduled executor per component, shared by every caller. This component does not
          // shut it down.
          local = EcsExecutorFactory.provideScheduledExecutor(ecsComponent);
          scheduledExecutorCache = DoubleCheck.reentrantCheck(scheduledExecutorCache, local);
        }
      }
    }
    return (ScheduledExecutorService) local;
  }


  private PaasService paasService() {
    Object local = paasServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = paasServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = UsersPaasComponent.providePaasService(usersComponent);
          paasServiceCache = DoubleCheck.reentrantCheck(paasServiceCache, local);
        }
      }
    }
    return (PaasService) local;
  }


  private AppManagerService appManagerService() {
    Object local = appManagerServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appManagerServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = UsersAppManagerComponent.provideAppManagerService(usersComponent);
          appManagerServiceCache = DoubleCheck.reentrantCheck(appManagerServiceCache, local);
        }
      }
    }
    return (AppManagerService) local;
  }


  /**
   * Creates the provider without locking. Concurrent first calls may each build one, and the last
   * write wins. A SwitchingProvider holds nothing but this component and its id, so any of them
   * gives the same results. The provider does not cache what it returns: each get() calls
   * compiletimeApi() again.
   */
  private Provider<CompileTimeApi> compileTimeProvider() {
    Provider local = compileTimeProviderCache;
    if (local == null) {
      // Id 0 is the CompileTimeApi case in SwitchingProvider.get().
      local = new SwitchingProvider<>(self, 0);
      compileTimeProviderCache = (Provider) local;
    }
    return (Provider) local;
  }


  private Set<BslRuntimeExtension> xbslAnyExtensions() {
    Object local = xbslAnyExtensionsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = xbslAnyExtensionsCache;
        if (local instanceof MemoizedSentinel) {
          local = XbslAnyExtensions.create();
          xbslAnyExtensionsCache = DoubleCheck.reentrantCheck(xbslAnyExtensionsCache, local);
        }
      }
    }
    // Unchecked cast from Object: the field only ever holds the sentinel or the value of
    // XbslAnyExtensions.create().
    return (Set<BslRuntimeExtension>) local;
  }


  private BslRuntimeExtension treeSqlService() {
    Object local = treeSqlServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = treeSqlServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = TreeSqlComponent.create();
          treeSqlServiceCache = DoubleCheck.reentrantCheck(treeSqlServiceCache, local);
        }
      }
    }
    return (BslRuntimeExtension) local;
  }


  /**
   * Same shape as xbslAnyExtensions(), but holds the desktop extension set.
   */
  private Set<BslRuntimeExtension> desktopExtensions() {
    Object local = desktopExtensionsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = desktopExtensionsCache;
        if (local instanceof MemoizedSentinel) {
          local = DesktopExtensions.create();
          desktopExtensionsCache = DoubleCheck.reentrantCheck(desktopExtensionsCache, local);
        }
      }
    }
    return (Set<BslRuntimeExtension>) local;
  }


  /**
   * Registry of common modules. It is built separately from commonModuleService2(), and neither
   * accessor passes one to the other.
   */
  private CommonModuleRegistry commonModuleRegistry() {
    Object local = commonModuleRegistryCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonModuleRegistryCache;
        if (local instanceof MemoizedSentinel) {
          local = CommonModuleRegistryFactory.create();
          commonModuleRegistryCache = DoubleCheck.reentrantCheck(commonModuleRegistryCache, local);
        }
      }
    }
    return (CommonModuleRegistry) local;
  }


  private EntityRuntime entityRuntime2() {
    Object local = entityRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = entityRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = EntityXbslFactory.create();
          entityRuntimeCache = DoubleCheck.reentrantCheck(entityRuntimeCache, local);
        }
      }
    }
    return (EntityRuntime) local;
  }


  private BslRuntime bslRuntime() {
    Object local = bslRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = BslRuntimeFactory.create();
          bslRuntimeCache = DoubleCheck.reentrantCheck(bslRuntimeCache, local);
        }
      }
    }
    return (BslRuntime) local;
  }


  /**
   * Each BSL runtime piece below has its own cache and lock. None of them calls another accessor
   * while building, so their first calls never wait on one another.
   */
  private BslEnvironment bslEnvironment2() {
    Object local = bslEnvironmentCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslEnvironmentCache;
        if (local instanceof MemoizedSentinel) {
          local = BslEnvironmentFactory.create();
          bslEnvironmentCache = DoubleCheck.reentrantCheck(bslEnvironmentCache, local);
        }
      }
    }
    return (BslEnvironment) local;
  }


  private CatalogRuntime catalogRuntime() {
    Object local = catalogRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catalogRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = CatalogRuntimeFactory.create();
          catalogRuntimeCache = DoubleCheck.reentrantCheck(catalogRuntimeCache, local);
        }
      }
    }
    return (CatalogRuntime) local;
  }


  private ProjectResourcesRuntime projectResourcesRuntime() {
    Object local = projectResourcesRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectResourcesRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = ProjectResourcesFactory.create();
          projectResourcesRuntimeCache = DoubleCheck.reentrantCheck(projectResourcesRuntimeCache, local);
        }
      }
    }
    return (ProjectResourcesRuntime) local;
  }


  private FtsXbslRuntime ftsXbslRuntime() {
    Object local = ftsXbslRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsXbslRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = FtsXbslFactory.create();
          ftsXbslRuntimeCache = DoubleCheck.reentrantCheck(ftsXbslRuntimeCache, local);
        }
      }
    }
    return (FtsXbslRuntime) local;
  }


  private ScheduledJobRuntime scheduledJobRuntime2() {
    Object local = scheduledJobRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scheduledJobRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = ScheduledJobFactory.create();
          scheduledJobRuntimeCache = DoubleCheck.reentrantCheck(scheduledJobRuntimeCache, local);
        }
      }
    }
    return (ScheduledJobRuntime) local;
  }


  private BackgroundJobRuntime backgroundJobRuntime() {
    Object local = backgroundJobRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = backgroundJobRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = BackgroundJobFactory.create();
          backgroundJobRuntimeCache = DoubleCheck.reentrantCheck(backgroundJobRuntimeCache, local);
        }
      }
    }
    return (BackgroundJobRuntime) local;
  }


  private EcsXbslService ecsInternal() {
    Object local = ecsInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsInternalCache;
        if (local instanceof MemoizedSentinel) {
          // Built with its constructor instead of a factory. Like the other accessors it is still
          // built only once per component.
          local = new EcsXbslService();
          ecsInternalCache = DoubleCheck.reentrantCheck(ecsInternalCache, local);
        }
      }
    }
    return (EcsXbslService) local;
  }


  private EmailXbslService emailInternal() {
    Object local = emailInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emailInternalCache;
        if (local instanceof MemoizedSentinel) {
          local = new EmailXbslService();
          emailInternalCache = DoubleCheck.reentrantCheck(emailInternalCache, local);
        }
      }
    }
    return (EmailXbslService) local;
  }


  private EvalRuntime evalRuntime() {
    Object local = evalRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = evalRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = EvalRuntimeFactory.create();
          evalRuntimeCache = DoubleCheck.reentrantCheck(evalRuntimeCache, local);
        }
      }
    }
    return (EvalRuntime) local;
  }


  private FileXbslService fileInternal() {
    Object local = fileInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fileInternalCache;
        if (local instanceof MemoizedSentinel) {
          local = new FileXbslService();
          fileInternalCache = DoubleCheck.reentrantCheck(fileInternalCache, local);
        }
      }
    }
    return (FileXbslService) local;
  }


  private HttpClientXbslService httpClientInternal2() {
    Object local = httpClientInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientInternalCache;
        if (local instanceof MemoizedSentinel) {
          local = new HttpClientXbslService();
          httpClientInternalCache = DoubleCheck.reentrantCheck(httpClientInternalCache, local);
        }
      }
    }
    return (HttpClientXbslService) local;
  }

/**
 * Dagger component that implements ApplicationServerComponent2. Every scoped binding is built at
 * most once, on first request, and then kept for the life of this object. Each binding has its own
 * volatile Object field. The field starts as a MemoizedSentinel and is replaced by the built
 * instance.
 */

  private volatile Object binaryRuntimeInstance = new MemoizedSentinel();
  private volatile Object eventLogDesigntimeInstance = new MemoizedSentinel();

  // Each field gets a distinct MemoizedSentinel, and that sentinel is also the lock. First-time
  // builds of different bindings therefore never wait on one another. volatile is what lets the
  // unlocked first read see a fully built instance.

  // Handed to every SwitchingProvider so the provider can call back into this component's
  // accessors. Any provider given out keeps the component reachable.


  private volatile Object evalProviderCache = new MemoizedSentinel();


  private volatile Object provideStdlibProvider = new MemoizedSentinel();


  private volatile Object httpClientProviderCache = new MemoizedSentinel();


  private volatile Object httpClientCache = new MemoizedSentinel();


  private volatile Object provideAccessControlApi = new MemoizedSentinel();


  // Cached Provider objects rather than instances. These fields never hold a sentinel; they stay
  // null until first requested.
  private volatile Provider<CompileTimeApi> compileTimeProvider;


  private volatile Provider<EvalRuntimeService> evalRuntimeServiceProvider;


  private volatile Provider<HttpClientRuntime> httpClientRuntimeProvider;


  private volatile Provider<StdlibRuntimeService> stdlibRuntimeServiceProvider;


  // Double-checked lazy init, repeated by every scoped accessor below. The sentinel doubles as the
  // lock. Once the field holds the instance, callers take the unlocked fast path and never lock
  // again.
  private StdlibRuntime stdlibRuntime(
  
 ) {
    Object local = stdlibRuntime;
    // After the first build the field is no longer a sentinel, so this check is the only cost of
    // later calls.
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on the component.
      synchronized (local) {
        // Re-read under the lock. Another thread may have stored the instance while this one
        // waited, and building again would produce a second instance.
        local = stdlibRuntime;
        if (local instanceof MemoizedSentinel) {
          local = StdlibRuntimeFactory.newInstance();
          // reentrantCheck stores the new instance if the field still holds the sentinel. Java
          // monitors are reentrant, so if building this binding re-entered its own accessor on the
          // same thread, the field may already hold a different instance. In that case
          // reentrantCheck throws instead of keeping two.
          stdlibRuntime = DoubleCheck.reentrantCheck(stdlibRuntime, local);
        }
      }
    }
    // local is either the instance read on the fast path or the one just built.
    return (StdlibRuntime) local;
  }


  private UiSharedRuntime uiSharedRuntime() {
    Object local = uiSharedRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiSharedRuntime;
        if (local instanceof MemoizedSentinel) {
          local = UiSharedRuntimeFactory.newInstance();
          uiSharedRuntime = DoubleCheck.reentrantCheck(uiSharedRuntime, local);
        }
      }
    }
    return (UiSharedRuntime) local;
  }


  private PrjDescriptionRuntime prjDescriptionRuntime() {
    Object local = prjDescriptionRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = prjDescriptionRuntime;
        if (local instanceof MemoizedSentinel) {
          local = PrjDescriptionRuntimeFactory.newInstance();
          prjDescriptionRuntime = DoubleCheck.reentrantCheck(prjDescriptionRuntime, local);
        }
      }
    }
    return (PrjDescriptionRuntime) local;
  }


  private BinaryRuntime binaryRuntimeInstance() {
    Object local = binaryRuntimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = binaryRuntimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = BinaryRuntimeFactory.newInstance();
          binaryRuntimeInstance = DoubleCheck.reentrantCheck(binaryRuntimeInstance, local);
        }
      }
    }
    return (BinaryRuntime) local;
  }


  private EventLogRuntime eventLogRuntime2() {
    Object local = eventLogRuntime2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventLogRuntime2;
        if (local instanceof MemoizedSentinel) {
          // Depends on runtimeApiService(), which is resolved while this binding's lock is held.
          local = EventLogRuntimeFactory.newInstance(runtimeApiService());
          eventLogRuntime2 = DoubleCheck.reentrantCheck(eventLogRuntime2, local);
        }
      }
    }
    return (EventLogRuntime) local;
  }


  private EntityLockingRuntime entityLockingRuntime(
  
 ) {
    Object local = entityLockingRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = entityLockingRuntime;
        if (local instanceof MemoizedSentinel) {
          // Built with its constructor directly rather than through a factory, but cached the same
          // way as the others.
          local = new EntityLockingRuntime();
          entityLockingRuntime = DoubleCheck.reentrantCheck(entityLockingRuntime, local);
        }
      }
    }
    return (EntityLockingRuntime) local;
  }


  private InformationRegisterRuntime informationRegisterRuntime(
  
 ) {
    Object local = informationRegisterRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = informationRegisterRuntime;
        if (local instanceof MemoizedSentinel) {
          local = new InformationRegisterRuntime();
          informationRegisterRuntime = DoubleCheck.reentrantCheck(informationRegisterRuntime, local);
        }
      }
    }
    return (InformationRegisterRuntime) local;
  }


  private UiMiscRuntime uiMiscRuntime(
  
 ) {
    Object local = uiMiscRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiMiscRuntime;
        if (local instanceof MemoizedSentinel) {
          local = UiMiscRuntimeFactory.newInstance();
          uiMiscRuntime = DoubleCheck.reentrantCheck(uiMiscRuntime, local);
        }
      }
    }
    return (UiMiscRuntime) local;
  }


  private ContractsRuntime contractsRuntime() {
    Object local = contractsRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractsRuntime;
        if (local instanceof MemoizedSentinel) {
          local = ContractsRuntimeFactory.newInstance();
          contractsRuntime = DoubleCheck.reentrantCheck(contractsRuntime, local);
        }
      }
    }
    return (ContractsRuntime) local;
  }


  private LocalizationRuntime localizationRuntime() {
    Object local = localizationRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = localizationRuntime;
        if (local instanceof MemoizedSentinel) {
          local = LocalizationRuntimeFactory.newInstance();
          localizationRuntime = DoubleCheck.reentrantCheck(localizationRuntime, local);
        }
      }
    }
    return (LocalizationRuntime) local;
  }


  private IServerInfoProvider serverInfoProvider(
  
 ) {
    Object local = serverInfoProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serverInfoProvider;
        if (local instanceof MemoizedSentinel) {
          // Built from the module held in backgroundJobModule, once per component.
          local = ServerInfoProviderFactory.provideProvider(backgroundJobModule);
          serverInfoProvider = DoubleCheck.reentrantCheck(serverInfoProvider, local);
        }
      }
    }
    return (IServerInfoProvider) local;
  }


  private DeployInfoRuntime deployInfoRuntime(
  
 ) {
    Object local = deployInfoRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deployInfoRuntime;
        if (local instanceof MemoizedSentinel) {
          // Calling serverInfoProvider() here may take that binding's lock inside this one. Locks
          // nest only in this dependency direction.
          local = DeployInfoRuntimeFactory.newInstance(serverInfoProvider());
          deployInfoRuntime = DoubleCheck.reentrantCheck(deployInfoRuntime, local);
        }
      }
    }
    return (DeployInfoRuntime) local;
  }


  private HttpServiceRuntime httpServiceRuntime() {
    Object local = httpServiceRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpServiceRuntime;
        if (local instanceof MemoizedSentinel) {
          local = HttpServiceRuntimeFactory.newInstance();
          httpServiceRuntime = DoubleCheck.reentrantCheck(httpServiceRuntime, local);
        }
      }
    }
    return (HttpServiceRuntime) local;
  }


  private AccessControlRuntime accessControlRuntime() {
    Object local = accessControlRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlRuntime;
        if (local instanceof MemoizedSentinel) {
          local = AccessControlRuntimeFactory.newInstance();
          accessControlRuntime = DoubleCheck.reentrantCheck(accessControlRuntime, local);
        }
      }
    }
    return (AccessControlRuntime) local;
  }


  private EsbRuntime esbRuntime() {
    Object local = esbRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbRuntime;
        if (local instanceof MemoizedSentinel) {
          local = EsbRuntimeFactory.newInstance();
          esbRuntime = DoubleCheck.reentrantCheck(esbRuntime, local);
        }
      }
    }
    return (EsbRuntime) local;
  }


  private SecurityRuntime securityRuntime(
  
 ) {
    Object local = securityRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = securityRuntime;
        if (local instanceof MemoizedSentinel) {
          local = SecurityRuntimeFactory.newInstance();
          securityRuntime = DoubleCheck.reentrantCheck(securityRuntime, local);
        }
      }
    }
    return (SecurityRuntime) local;
  }


  private AccessKeysRuntime accessKeysRuntime() {
    Object local = accessKeysRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessKeysRuntime;
        if (local instanceof MemoizedSentinel) {
          local = AccessKeysRuntimeFactory.newInstance();
          accessKeysRuntime = DoubleCheck.reentrantCheck(accessKeysRuntime, local);
        }
      }
    }
    return (AccessKeysRuntime) local;
  }


  private UsersRuntime usersRuntime() {
    Object local = usersRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = usersRuntime;
        if (local instanceof MemoizedSentinel) {
          local = UsersRuntimeFactory.newInstance();
          usersRuntime = DoubleCheck.reentrantCheck(usersRuntime, local);
        }
      }
    }
    return (UsersRuntime) local;
  }


  private EcsExtensions ecsExtensions(
  
 ) {
    Object local = ecsExtensions;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsExtensions;
        if (local instanceof MemoizedSentinel) {
          local = EcsExtensionsFactory.newInstance();
          ecsExtensions = DoubleCheck.reentrantCheck(ecsExtensions, local);
        }
      }
    }
    return (EcsExtensions) local;
  }


  private HttpClientExtensions httpClientExtensions(
  
 ) {
    Object local = httpClientExtensions;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientExtensions;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientExtensionsFactory.newInstance();
          httpClientExtensions = DoubleCheck.reentrantCheck(httpClientExtensions, local);
        }
      }
    }
    return (HttpClientExtensions) local;
  }


  // Scoped EvalFactory instance cached in bslRuntimeSpi. The Lazy made through
  // provideEvalProvider() reaches EvalFactory via SwitchingProvider case 1 and does not read this
  // field.
  private BslRuntimeService bslRuntimeSpi() {
    Object local = bslRuntimeSpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
          local = EvalFactory.newInstance();
          bslRuntimeSpi = DoubleCheck.reentrantCheck(bslRuntimeSpi, local);
        }
      }
    }
    return (BslRuntimeService) local;
  }


  private HttpClientRuntime httpClientRuntime(
  
 ) {
    Object local = httpClientRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientRuntime;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientRuntimeFactory.newInstance();
          httpClientRuntime = DoubleCheck.reentrantCheck(httpClientRuntime, local);
        }
      }
    }
    return (HttpClientRuntime) local;
  }


  // Scoped StdlibFactory instance cached in stdlibRuntimeSpi. The Lazy made through
  // provideStdlibProvider() reaches StdlibFactory via SwitchingProvider case 3 and does not read
  // this field.
  private BslRuntimeService stdlibRuntimeSpi() {
    Object local = stdlibRuntimeSpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stdlibRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
          local = StdlibFactory.newInstance();
          stdlibRuntimeSpi = DoubleCheck.reentrantCheck(stdlibRuntimeSpi, local);
        }
      }
    }
    return (BslRuntimeService) local;
  }


  // Caches the SwitchingProvider with id 1. This is not locked, so concurrent first calls may each
  // create one. Both carry the same owner and id, so they dispatch identically.
  private Provider<EvalRuntimeService> provideEvalProvider() {
    Provider local = evalRuntimeServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(self, 1);
      evalRuntimeServiceProvider = (Provider) local;
    }
    return (Provider) local;
  }


  // The eval library gets a Lazy over provideEvalProvider(). No EvalRuntimeService is created
  // until the library first calls get() on it.
  private Lazy<? extends BslRuntimeLibrary> provideEvalLazy() {
    Object local = evalLazy;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = evalLazy;
        if (local instanceof MemoizedSentinel) {
          // DoubleCheck.lazy memoizes the provider's result. Case 1 builds a new object on every
          // get(), but through this Lazy it is built only once per library.
          local = EvalLibraryFactory.newInstance(DoubleCheck.lazy(provideEvalProvider()));
          evalLazy = DoubleCheck.reentrantCheck(evalLazy, local);
        }
      }
    }
    return (Lazy<? extends BslRuntimeLibrary>) local;
  }


  // Caches the SwitchingProvider with id 2, with the same unlocked first-call behaviour as
  // provideEvalProvider().
  private Provider<HttpClientRuntime> provideHttpClientProvider() {
    Provider local = httpClientRuntimeProvider;
    if (local == null) {
      local = new SwitchingProvider<>(self, 2);
      httpClientRuntimeProvider = (Provider) local;
    }
    return (Provider) local;
  }


  private Lazy<? extends BslRuntimeLibrary> httpClientLazy() {
    Object local = httpClientLazy;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientLazy;
        if (local instanceof MemoizedSentinel) {
          // Case 2 returns the scoped httpClientRuntime(). The object behind this Lazy is
          // therefore the same instance the component caches in httpClientRuntime.
          local = HttpClientLibraryFactory.newInstance(DoubleCheck.lazy(provideHttpClientProvider()));
          httpClientLazy = DoubleCheck.reentrantCheck(httpClientLazy, local);
        }
      }
    }
    return (Lazy<? extends BslRuntimeLibrary>) local;
  }


  // Caches the SwitchingProvider with id 3, with the same unlocked first-call behaviour as
  // provideEvalProvider().
  private Provider<StdlibRuntimeService> provideStdlibProvider() {
    Provider local = stdlibRuntimeServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(self, 3);
      stdlibRuntimeServiceProvider = (Provider) local;
    }
    return (Provider) local;
  }


  private Lazy<? extends BslRuntimeLibrary> stdlibLazy() {
    Object local = stdlibLazy;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stdlibLazy;
        if (local instanceof MemoizedSentinel) {
          // The stdlib library gets a memoized Lazy over case 3. The StdlibRuntimeService is
          // created on the library's first get() and reused afterwards.
          local = StdlibLibraryFactory.newInstance(DoubleCheck.lazy(provideStdlibProvider()));
          stdlibLazy = DoubleCheck.reentrantCheck(stdlibLazy, local);
        }
      }
    }
    return (Lazy<? extends BslRuntimeLibrary>) local;
  }


  private EventLogDesigntime eventLogDesigntimeInstance() {
    Object local = eventLogDesigntimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventLogDesigntimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = EventLogDesigntimeFactory.newInstance();
          eventLogDesigntimeInstance = DoubleCheck.reentrantCheck(eventLogDesigntimeInstance, local);
        }
      }
    }
    return (EventLogDesigntime) local;
  }


  // Result is cached in the accessControlApi field.
  private AccessControlApi provideAccessControlApi(
  
 ) {
    Object local = accessControlApi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlApi;
        if (local instanceof MemoizedSentinel) {
          // accessControlCache2() is resolved while this binding's lock is held.
          local = AccessControlApiFactory.newInstance(accessControlCache2());
          accessControlApi = DoubleCheck.reentrantCheck(accessControlApi, local);
        }
      }
    }
    return (AccessControlApi) local;
  }


  private BinaryDesigntime binaryDesigntime() {
    Object local = binaryDesigntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = binaryDesigntime;
        if (local instanceof MemoizedSentinel) {
          local = BinaryDesigntimeFactory.newInstance();
          binaryDesigntime = DoubleCheck.reentrantCheck(binaryDesigntime, local);
        }
      }
    }
    return (BinaryDesigntime) local;
  }


  // The MddGeneratorExtension binding is supplied by FtsDesigntimeFactory.
  private MddGeneratorExtension mddGenerator2(
  
 ) {
    Object local = mddGenerator2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGenerator2;
        if (local instanceof MemoizedSentinel) {
          local = FtsDesigntimeFactory.newInstance();
          mddGenerator2 = DoubleCheck.reentrantCheck(mddGenerator2, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

/**
 * Container for the server-wide objects. Each object behind a MemoizedSentinel field is built
 * lazily on first request and then kept, so every caller of this instance gets the same object.
 */

  /**
   * Passed to the providers and to every subcomponent, so they all resolve shared objects through
   * this one container.
   */


  /**
   * The sentinel marks "not built yet" and also serves as that field's lock, so each object is
   * guarded separately. The field is volatile so that a thread that reads the built object also
   * sees its fully initialized state.
   */
  private volatile Object dataLayerInstance = new MemoizedSentinel();


  private volatile Object openAiClient = new MemoizedSentinel();


  private volatile Object numberingServiceInstance = new MemoizedSentinel();


  private volatile Object cryptoProvider = new MemoizedSentinel();


  private volatile Object scheduledJobDesignTimeInstance = new MemoizedSentinel();


  private volatile Object dataLayerDesignTimeInstance = new MemoizedSentinel();


  private volatile Object accessControlDesignTimeInstance = new MemoizedSentinel();


  private volatile Object esbDesignTimeInstance = new MemoizedSentinel();


  private volatile Object modelExtensionInstance = new MemoizedSentinel();


  private volatile Object generatorSupportInstance = new MemoizedSentinel();


  private volatile Object generatorContributionsInstance = new MemoizedSentinel();


  private volatile Object uiModelContributionsInstance = new MemoizedSentinel();


  private volatile Object commandInterfaceContributionsInstance = new MemoizedSentinel();


  private volatile Object uiPartsContributionInstance = new MemoizedSentinel();


  private volatile Object uiMiscRuntimeInstance = new MemoizedSentinel();


  private volatile Object esbServiceInstance = new MemoizedSentinel();


  private volatile Object esbDiscoveryHandlerInstance = new MemoizedSentinel();


  private volatile Provider<StdlibService> stdlibProvider;


  /**
   * Double-checked creation. The first read takes no lock. After locking, the field is read again
   * because another thread may have finished building the object while this one waited.
   */
  private ScheduledJobDesignTime scheduledJobDesignTime() {
    Object local = scheduledJobDesignTimeInstance;
    if (local instanceof MemoizedSentinel) {
      // This locks on the sentinel object, not on the component. Once the field holds the built
      // object, later calls never reach this block and never lock.
      synchronized (local) {
        local = scheduledJobDesignTimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = ScheduledJobDesignTimeFactory.create();
          // reentrantCheck throws IllegalStateException if creation recursively re-entered this
          // method and stored a different object. It keeps the object if the one already stored is
          // the same.
          scheduledJobDesignTimeInstance = DoubleCheck.reentrantCheck(scheduledJobDesignTimeInstance, local);
        }
      }
    }
    return (ScheduledJobDesignTime) local;
  }


  private DataLayerDesignTime dataLayerDesignTime() {
    Object local = dataLayerDesignTimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataLayerDesignTimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = new DataLayerDesignTime();
          dataLayerDesignTimeInstance = DoubleCheck.reentrantCheck(dataLayerDesignTimeInstance, local);
        }
      }
    }
    return (DataLayerDesignTime) local;
  }


  private AccessControlDesignTime accessControlDesignTime() {
    Object local = accessControlDesignTimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlDesignTimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = AccessControlDesignTimeFactory.create();
          accessControlDesignTimeInstance = DoubleCheck.reentrantCheck(accessControlDesignTimeInstance, local);
        }
      }
    }
    return (AccessControlDesignTime) local;
  }


  private EsbDesignTime esbDesignTime() {
    Object local = esbDesignTimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbDesignTimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = EsbDesignTimeFactory.create();
          esbDesignTimeInstance = DoubleCheck.reentrantCheck(esbDesignTimeInstance, local);
        }
      }
    }
    return (EsbDesignTime) local;
  }


  private ModelExtension modelExtension() {
    Object local = modelExtensionInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = modelExtensionInstance;
        if (local instanceof MemoizedSentinel) {
          // The source object is fetched only on first creation. Later calls reuse the stored
          // extension even if the source would now give something else.
          local = ModelExtensionFactory.create(modelExtensionSource());
          modelExtensionInstance = DoubleCheck.reentrantCheck(modelExtensionInstance, local);
        }
      }
    }
    return (ModelExtension) local;
  }


  private Object generatorSupport() {
    Object local = generatorSupportInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = generatorSupportInstance;
        if (local instanceof MemoizedSentinel) {
          // The design-time object is captured once here. The result is kept as a plain Object and
          // callers must cast it.
          local = GeneratorSupportFactory.create(designTime());
          generatorSupportInstance = DoubleCheck.reentrantCheck(generatorSupportInstance, local);
        }
      }
    }
    return local;
  }


  private Set<GeneratorContribution<?>> generatorContributions() {
    Object local = generatorContributionsInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = generatorContributionsInstance;
        if (local instanceof MemoizedSentinel) {
          // The set from the module is stored as-is and shared by all callers, so nobody should
          // change it.
          local = MddGeneratorModule.generatorContributions();
          generatorContributionsInstance = DoubleCheck.reentrantCheck(generatorContributionsInstance, local);
        }
      }
    }
    // This is an unchecked raw cast. A wrong element type would only show up when an element is
    // used.
    return (Set) local;
  }


  private Set<UiModelContribution<?, ?>> uiModelContributions() {
    Object local = uiModelContributionsInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiModelContributionsInstance;
        if (local instanceof MemoizedSentinel) {
          local = UiModelModule.contributions();
          uiModelContributionsInstance = DoubleCheck.reentrantCheck(uiModelContributionsInstance, local);
        }
      }
    }
    return (Set) local;
  }


  private Set<UiModelContribution<?, ?>> commandInterfaceContributions() {
    Object local = commandInterfaceContributionsInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commandInterfaceContributionsInstance;
        if (local instanceof MemoizedSentinel) {
          local = CommandInterfaceModule.contributions();
          commandInterfaceContributionsInstance = DoubleCheck.reentrantCheck(commandInterfaceContributionsInstance, local);
        }
      }
    }
    return (Set) local;
  }


  private UiModelContribution<?, ?> uiPartsContribution() {
    Object local = uiPartsContributionInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiPartsContributionInstance;
        if (local instanceof MemoizedSentinel) {
          local = PartsFactory.create();
          uiPartsContributionInstance = DoubleCheck.reentrantCheck(uiPartsContributionInstance, local);
        }
      }
    }
    return (UiModelContribution) local;
  }


  private UiMiscRuntime uiMiscRuntimeCreated() {
    Object local = uiMiscRuntimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiMiscRuntimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = UiMiscRuntimeFactory.create();
          uiMiscRuntimeInstance = DoubleCheck.reentrantCheck(uiMiscRuntimeInstance, local);
        }
      }
    }
    return (UiMiscRuntime) local;
  }


  private EsbService esbService() {
    Object local = esbServiceInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbServiceInstance;
        if (local instanceof MemoizedSentinel) {
          local = EsbServiceFactory.create(esbComponent);
          esbServiceInstance = DoubleCheck.reentrantCheck(esbServiceInstance, local);
        }
      }
    }
    return (EsbService) local;
  }


  private MvcHandler<DiscoveryEndpoint> esbDiscoveryHandler() {
    Object local = esbDiscoveryHandlerInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbDiscoveryHandlerInstance;
        if (local instanceof MemoizedSentinel) {
          local = EsbDiscoveryHandlerFactory.create(DiscoveryFactory.create());
          esbDiscoveryHandlerInstance = DoubleCheck.reentrantCheck(esbDiscoveryHandlerInstance, local);
        }
      }
    }
    return (MvcHandler) local;
  }


  @Override
  public ProjectApplierInitializer getProjectApplier(
      ) {
    return projectApplierInitializers();
  }


  @Override
  public IG5DataLayer getDataLayer() {
    Object local = dataLayerInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataLayerInstance;
        if (local instanceof MemoizedSentinel) {
          // Both factories are called only on the first successful creation. If create throws, the
          // sentinel stays in place and the next call tries again.
          local = DataLayerRuntimeFactory.create(datalayerComponent, migrationFactory(), structuralValueFactory());
          dataLayerInstance = DoubleCheck.reentrantCheck(dataLayerInstance, local);
        }
      }
    }
    return (IG5DataLayer) local;
  }


  @Override
  public TypeProviders getTypeProviders(
      ) {
    return mddProvidersGraph();
  }


  @Override
  public ProjectSourceReader getDesignTimeSources(
      ) {
    return yamlProjectReader();
  }


  @Override
  public Set<ScheduledJobProvider> getScheduledJobs() {
    // A new set is built on every call. Guava's ImmutableSet.of throws NullPointerException if any
    // provider is null. If two providers are equal, only the first is kept, so the set can hold
    // fewer than three.
    return ImmutableSet.of(ftsScheduledJob(), scheduledJobService(), esbScheduledJobService());
  }


  @Override
  public NumberingService getNumberingService() {
    Object local = numberingServiceInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = numberingServiceInstance;
        if (local instanceof MemoizedSentinel) {
          // The service is bound to the numbering component given at construction. All callers
          // share this one instance.
          local = NumberingServiceFactory.create(numberingRuntimeComponent);
          numberingServiceInstance = DoubleCheck.reentrantCheck(numberingServiceInstance, local);
        }
      }
    }
    return (NumberingService) local;
  }


  @Override
  public ApplicationServerSubcomponent createServerSubcomponent(
      RuntimeComponent runtimeComponent,
      DataLayerRuntimeComponent dataLayerComponent,
      LockRuntimeComponent lockComponent,
      ScheduledJobRuntimeComponent scheduledJobComponent,
      ProjectApplierComponent projectApplierComponent,
      AuthManagerRuntimeComponent authManagerComponent,
      BinaryXbslComponent binaryXbslComponent,
      BinaryRuntimeComponent binaryRuntimeComponent) {
    // Every argument is checked before anything is built, so a null fails with
    // NullPointerException here rather than later inside the subcomponent.
    Preconditions.checkNotNull(runtimeComponent);
    Preconditions.checkNotNull(dataLayerComponent);
    Preconditions.checkNotNull(lockComponent);
    Preconditions.checkNotNull(scheduledJobComponent);
    Preconditions.checkNotNull(projectApplierComponent);
    Preconditions.checkNotNull(authManagerComponent);
    Preconditions.checkNotNull(binaryXbslComponent);
    Preconditions.checkNotNull(binaryRuntimeComponent);
    // Each call returns a new subcomponent. The objects that live in this component are still
    // shared through self.
    return new SubComponent(self,runtimeComponent,dataLayerComponent,lockComponent,scheduledJobComponent,projectApplierComponent,authManagerComponent,binaryXbslComponent,binaryRuntimeComponent);
  }


  // Provider that dispatches to the component's factory methods by id.
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Every provider keeps a reference to the component that created it. Cases 0 and 2 call back
     * into that component, so the component must stay reachable for as long as any provider built
     * from it is in use.
     */
    private final ApplicationServerComponent owner;

    /**
     * The id fixes once, at construction, which branch get() takes. The same provider therefore
     * always yields the same kind of object. Only ids 0 to 3 are handled.
     */
    private final int providerId;

    /**
     * The id is not range-checked here. A provider with an unknown id can be created without error
     * and fails only on its first get() call.
     */
    SwitchingProvider(ApplicationServerComponent owner, int providerId) {
      this.owner = owner;
      this.providerId = providerId;
    }

    /**
     * Each call dispatches again and keeps no result of its own. Whether repeated calls return the
     * same object depends entirely on the target method or factory, not on this class.
     */
    // Provider that dispatches to the component's binding selected by its id
            // The id is fixed at construction, and only 0 to 3 are handled. Any other id fails
            // with AssertionError on get(), not when the provider is created. The cast is
            // unchecked, so a type argument that does not match the id only fails with
            // ClassCastException where the caller uses the result. Ids 1 and 3 call a factory
            // directly, so nothing here caches their result.
    // Resolves the binding selected by id on each call.
        /**
         * Only ids 0 to 3 are valid. Any other id throws AssertionError when get() is called, not
         * when the provider is constructed. Cases 1 and 3 call their factory's create() on every
         * get and keep nothing, so a held provider doesn't share one instance. Cases 0 and 2
         * delegate to this component's own methods. The cast to T is unchecked, so a mismatch
         * between id and T only shows where the caller uses the result.
         */
    // Single provider class that picks the binding to create by its numeric id.
        /**
         * Back-reference used to reach the component's binding methods on every get(). The
         * provider stores no instance itself, so whether a value is cached depends only on the
         * method it dispatches to.
         */
            // Ids 0 to 3 are the only valid values. The cast to T is unchecked, so a provider
            // created with an id that does not match its type fails with ClassCastException at the
            // caller, not here.
                // An unknown id means the provider was constructed with a bad value. Failing with
                // the id in the error makes that visible on first use.
  // Resolves one of the component's bindings, selected by its index.
    // Only indexes 0 to 3 are handled, and any other index throws AssertionError. A new binding
    // needs its own case here. The cast to T is unchecked, so asking for the wrong type at an
    // index fails with ClassCastException where the caller uses the value, not here.
    // Resolves a dependency by its numeric id on each get() call.
        /**
         * Every get() reads from this component, so providers never outlive the caches they
         * consult.
         */
        /**
         * Chooses the branch in get(). Only 0 to 3 have a branch.
         */
        /**
         * The id is not checked here. A bad id shows up only when get() is first called.
         */
            // Ids 0 and 2 delegate to owner accessors and share whatever caching those methods
            // have. Ids 1 and 3 call create() on every get(), and nothing here keeps the result.
                // Any id without a case fails with AssertionError carrying that id, rather than
                // returning null.
    // Resolves a binding by its numeric id on each get().
        /**
         * The id is fixed for the provider's lifetime, so one provider always resolves the same
         * binding.
         */
            // Only ids 0 to 3 are known. Any other id throws AssertionError on every get() rather
            // than returning null. Because of the unchecked cast, each id must be paired with its
            // matching T. A mismatch throws ClassCastException where the caller uses the value,
            // not here.
                    // Id 1 calls the factory on every get(), so this provider keeps no copy of its
                    // own.
                    // Like id 1, id 3 calls its factory on each get().
  /**
   * One Provider class serves several bindings; providerId selects what get() produces.
   */
    /**
     * Must match a case label in get(). Any other value is accepted here and fails only when get()
     * is first called.
     */
    /**
     * The cast to T is unchecked. A provider built with an id whose product does not match T still
     * compiles, and fails with ClassCastException where the caller uses the result.
     */
      // Ids 0 and 2 delegate to the owner, so any caching the owner applies carries over. Ids 1
      // and 3 call their factory again on every get(), with no caching here.
        // Thrown for an id outside 0..3, so an unknown id never quietly yields null.
  /**
   * A single Provider class serves several bindings. The id picks which one get() returns, and an
   * id outside 0..3 is a programming error.
   */
    /**
     * The cast is unchecked, so whoever builds a SwitchingProvider<T> must pair T with the id
     * whose binding returns that type. A mismatch only fails later, at the caller's use site.
     */
        // This returns the memoized compile-time API, so every get() on this provider yields the
        // same instance.
        // There is no memoization here: each get() makes a new Eval instance.
        // Like id 1, each get() makes a new Stdlib instance.
    /**
     * Single Provider class that serves several bindings, picking the binding by the integer id
     * given at construction. The id is fixed for the provider's lifetime.
     */
            // Ids 0 and 2 delegate to this component's methods. Ids 1 and 3 call a factory
            // directly on every get(), so nothing here caches those results. A new binding needs a
            // new case and id, and existing ids must not be renumbered.
                // Reached only when an id has no case, meaning the provider was built with an id
                // this switch does not know.
    // Builds the instance selected by its index on each request.
        /**
         * Selects the binding in get(). Only 0 to 3 are handled. Any other value is accepted here
         * and fails with AssertionError only on the first get().
         */
        /**
         * The cast is unchecked. A provider whose T does not match its id fails only later, with
         * ClassCastException where the caller uses the value.
         */
                // Delegates to the component, so whether the same instance comes back each time
                // depends on that method, not on this provider.
                // Called anew on every get(); this provider keeps no instance of its own.
                // Called anew on every get(), as in case 1.
  /**
   * A Provider that picks its target by a numeric id instead of needing one class per binding. The
   * id is fixed at construction, and get() always dispatches to the same case for a given
   * provider.
   */
      // Cases 0 and 2 go through this component's accessors. Cases 1 and 3 call their factory on
      // every get() and keep no value here.
        // The cast to T is unchecked. Pairing an id with the wrong T fails only with a
        // ClassCastException where the caller uses the result.
        // Ids outside 0 to 3 fail at get() time, not at construction, with an AssertionError
        // carrying the bad id.
  // One Provider class serves several bindings and picks one by integer id. Valid ids are 0 to 3;
  // adding a binding means adding a case here and passing the new id from its accessor.
    /**
     * Fixed at construction, so a given provider always yields the same binding.
     */
      // Unscoped cases build a fresh object on every get(). Scoped cases delegate to the owner's
      // cached accessor and return the same instance each time.
        // Unscoped: a new EvalRuntimeService on every call.
        // Scoped: delegates to the owner, so every call returns the one cached HttpClientRuntime.
        // Unscoped: a new StdlibRuntimeService on every call.
        // Reached only if a provider was built with an id outside 0 to 3.
  // Resolves the binding selected by its index each time get() is called.
      // Only ids 0 to 3 are valid. Ids 1 and 3 return a new object from their factory on every
      // get(). Ids 0 and 2 go back through this container.
        // An unknown id means the provider was created with an index that has no binding here. It
        // fails at once instead of returning null.
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // The (T) casts are unchecked, and with erasure they do nothing at run time. If a caller
      // asks for a type that does not match what the id produces, the ClassCastException is thrown
      // where the caller uses the value, not inside this method. Each id must therefore always be
      // paired with the one type its branch returns.
      switch (providerId) {
        case 0:
        return (T) owner.provideCompileTimeApi();

        // Id 1 calls EvalFactory.create() on every get() and does not pass through the owner. No
        // slot of this component is consulted for it.
        case 1:
        return (T) EvalFactory.create();

        // Id 2 goes through the owner's httpClientRuntimeAccess(). As with id 0, the owner decides
        // whether the same instance is returned each time.
        case 2:
        return (T) owner.httpClientRuntimeAccess();

        // Id 3 calls StdlibFactory.create() on every get() and does not pass through the owner.
        // Like id 1, it does not use any slot of this component.
        case 3:
        return (T) StdlibFactory.create();

        // Any id without a case fails here with the bad id as the message. Adding a provider kind
        // needs both a new id and a matching case; otherwise providers built with that id fail on
        // their first use.
        default: throw new AssertionError(providerId);
      }
    }
  }
}