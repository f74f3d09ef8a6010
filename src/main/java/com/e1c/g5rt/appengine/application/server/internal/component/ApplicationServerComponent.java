package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5.datalayer.IViewSerializationFacade;
import com.e1c.g5.datalayer.mapping.IDbTypeRegistry;
import com.e1c.g5.datalayer.mapping.typemapping.ITypesMapping;
import com.e1c.g5.datalayer.typemirrors.BaseValueConverter;
import com.e1c.g5.datalayer.typemirrors.spi.ITypeMirrorRegistry;
import com.e1c.g5.datalayer.views.IViewProvider;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5.treesql.execution.ITreeSqlConnectionTempTablesManager;
import com.e1c.g5.treesql.execution.ITreeSqlExecutor;
import com.e1c.g5.treesql.execution.ITreeSqlExecutorUtils;
import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.AccessControlApi;
import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.AccessControlApiFactory;
import com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesignTime;
import com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesignTimeFactory;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControl;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlCache;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlChecker;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlDataFilter;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEngine;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEntityEventSubscriber;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEntityHandler;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEntityService;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEntityServiceImpl;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEvaluator;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEventHandler;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlFilter;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlGrantRegistry;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlListener;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlPolicyHolder;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlPolicyRegistry;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRegistry;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRuleSet;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRuntimeIndex;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRuntimeState;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlState;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlTemplate;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlTemplates;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlViewProvider;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlWriter;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRightsEvaluator;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRightsRegistry;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRightsResolver;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRoleRegistry;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRulesResolver;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.AccessControlMetadataSpi;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.AccessControlMetadataSpiFactory;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlCompiler;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlCompilerFactory;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlXbslCompileTime;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlXbslFactory;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlXbslComponent;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlObjects;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntimeFactory;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlXbslRuntime;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysCacheModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysCommonModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysPolicyModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysRegistryModule;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeysContributorFactory;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeysTypesProviderFactory;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyType;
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
import com.e1c.g5rt.appengine.accesskeys.runtime.AccessKeysRuntimeApi;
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
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysXbslRuntime;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysXbslRuntimeFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeys;
import com.e1c.g5rt.appengine.ans.http.internal.AnsHttpHandler;
import com.e1c.g5rt.appengine.ans.http.internal.AnsSecondaryHttpHandler;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsBinaries;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsBinariesFactory;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsClient;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsClientFactory;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsCommandHandler;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsEventHandler;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsRuntime;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsService;
import com.e1c.g5rt.appengine.application.server.internal.ApplicationServerHelper;
import com.e1c.g5rt.appengine.core.prjapplier.component.ProjectApplierComponent;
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
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalLibrary;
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
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntimeImpl;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.StdlibLibraryFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntimeService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.DesktopExtensions;
import com.e1c.g5rt.appengine.authmanager.http.internal.AuthHttpHandler;
import com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerRuntimeComponent;
import com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerRuntimeModule;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompileTimeFactory;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompiler;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompilerFactory;
import com.e1c.g5rt.appengine.backgroundjob.runtime.BackgroundJobRuntimeFactory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.compiletime.BackgroundJobCompiler;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.component.BackgroundJobBslFactory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.handler.BackgroundJobHandler;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.handler.BackgroundJobHandler_Factory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal.BackgroundJobXbslInternal;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal.BackgroundJobXbslInternalFactory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal.BackgroundJobs;
import com.e1c.g5rt.appengine.binary.designtime.internal.BinaryDesigntime;
import com.e1c.g5rt.appengine.binary.designtime.internal.BinaryDesigntimeFactory;
import com.e1c.g5rt.appengine.binary.runtime.BinaryAccess;
import com.e1c.g5rt.appengine.binary.runtime.BinaryAccessFactory;
import com.e1c.g5rt.appengine.binary.runtime.BinaryFileService;
import com.e1c.g5rt.appengine.binary.runtime.BinaryReader;
import com.e1c.g5rt.appengine.binary.runtime.G5ObjectStoreInspector;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeComponent;
import com.e1c.g5rt.appengine.binary.xbsl.component.XbslBinaryComponent;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeModule;
import com.e1c.g5rt.appengine.binary.runtime.internal.BackgroundJobConverter;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryEntityEventHandler;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryHelper;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryManagerFactory;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryManagerImpl;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryServiceImpl;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStorage;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStorageFactory;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStorageImpl;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStore;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStoreFactory;
import com.e1c.g5rt.appengine.binary.runtime.internal.FilterLeavesAccessKeys;
import com.e1c.g5rt.appengine.binary.runtime.internal.RuntimeEntityAccountingRecord;
import com.e1c.g5rt.appengine.binary.runtime.internal.serialization.BinarySerialization;
import com.e1c.g5rt.appengine.binary.runtime.internal.serialization.BinarySerializationFactory;
import com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal.BinaryCompiler;
import com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal.BinaryCompilerFactory;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryComponentBindingFactory;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryComponentLoaderFactory;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryXbslComponent;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryXbslModule;
import com.e1c.g5rt.appengine.binary.xbsl.internal.BinaryRuntime;
import com.e1c.g5rt.appengine.binary.xbsl.internal.BinaryRuntimeFactory;
import com.e1c.g5rt.appengine.binary.xbsl.internal.metaobjects.BinaryMetaobjects;
import com.e1c.g5rt.appengine.binary.xbsl.internal.metaobjects.BinaryMetaobjectsFactory;
import com.e1c.g5rt.appengine.catalog.common.CatalogCommonModule;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogCommonFactory;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogCommonService;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogSerializationContributor;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogType;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogTypesProviderFactory;
import com.e1c.g5rt.appengine.catalog.designtime.internal.CatalogDesignTime;
import com.e1c.g5rt.appengine.catalog.designtime.internal.CatalogDesignTimeService;
import com.e1c.g5rt.appengine.catalog.runtime.CatalogRuntimeService;
import com.e1c.g5rt.appengine.catalog.runtime.CatalogRuntimeServiceFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogCompiler;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogCompilerFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogMetadataSpi;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogMetadataSpiFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntime2;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntime2_Factory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntime;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntimeFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogXbslRuntime;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogXbslRuntimeFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.component.CatalogComponentBindingFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.component.CatalogRuntimeProviderFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects.CatalogObjects;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects.CatalogObjectsFactory;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeFactory;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeSpi;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeSpiFactory;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompiler;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompilerFactory;
import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleCommonModule;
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
import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlCommonModule;
import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessPolicy;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlCommonFactory;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlCommonService;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlContributorFactory;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlTypeSerializer;
import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlSpi;
import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.AppliedContexts;
import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.AppliedContextsService;
import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.internal.AppliedContextsServiceImpl;
import com.e1c.g5rt.appengine.core.appmanager.espi.AppManagerService;
import com.e1c.g5rt.appengine.core.backgroundjob.common.internal.BackgroundJobFactory;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRegistry;
import com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRegistry_Factory;
import com.e1c.g5rt.appengine.core.backgroundjob.spi.BackgroundJobExtension;
import com.e1c.g5rt.appengine.core.backgroundjob.spi.JobHandler;
import com.e1c.g5rt.appengine.core.binary.BinaryComponent;
import com.e1c.g5rt.appengine.core.binary.BinaryDataHandler;
import com.e1c.g5rt.appengine.core.binary.BinaryHandler;
import com.e1c.g5rt.appengine.core.binary.internal.BinaryDataLayerSpi;
import com.e1c.g5rt.appengine.core.binary.rtmetadata.BinarySerializerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.BslCompileTimeModule;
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
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslComponents;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslGeneratorProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslRuntimeBridgeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslRuntimeHandlerFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslRuntimeLoaderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslSpiFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslSubjectProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.ServiceResolverModule;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.AclCacheFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslEntity;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslExecutionCore;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslExecutionCoreFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslExecutor;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslInternalService;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslInterpreter;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntime;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeContext;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeCore;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeCoreFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeSupport;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeSupportFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslScope;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslScopeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslScriptRunner;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.EntityFacadeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.RequestContextFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptContextHolder;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptContextHolderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptInterpreter;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptModuleLoader;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptRuntime;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptRuntimeContext;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptRuntimeContextFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptTypeRegistry;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.environment.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.environment.BslEnvironmentFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.extensions.BslExtensions;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.extensions.BslExtensionsFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslLibrary;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslObjectFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeLibrary;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeListener;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeSpi;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslSpi;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeBinding;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceResolver;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.commons.CommonsContext;
import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;
import com.e1c.g5rt.appengine.core.contracts.common.internal.ContractsContributorFactory;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ContractsMetadataModule;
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
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerCommonComponentModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerCommonModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerComponentBindingsModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerContributorFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerEntitySerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerFieldSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerIndexSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerKeySerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerSerializationModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerTableSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.internal.DataLayerRegistry;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.SchemaStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewSchemaProvider;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerExtension;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.datalayer.designtime.internal.DataLayerDesignTime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerInterceptor;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerApplicationModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerContextFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeComponent;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DatalayerComponent;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DatalayerRuntimeModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DbTypeRegistryFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.TypeMirrorRegistryFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.TypesMappingFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.ViewProviderFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.AccessControlDataLayerInterceptor;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerImpl;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerRuntimeImpl;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerService;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerServiceFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerSession;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingAdapter;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingAdapterFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingRegistry;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingRegistryFactory;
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
import com.e1c.g5rt.appengine.core.entity.common.EntityCommonModule;
import com.e1c.g5rt.appengine.core.entity.common.EntityDescriptors;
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
import com.e1c.g5rt.appengine.core.entity.runtime.EntityEvents;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityQueries;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeEngine;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeLoader;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeLoaderImpl;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeRegistry;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeStore;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityService;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityStorage;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityControlsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityDescriptorsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityRuntimeModules.EntityRuntimeComponent;
import com.e1c.g5rt.appengine.core.entity.runtime.component.ValueConverterFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityCreatedEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityDeletedEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityLoadedEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityUpdatedEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityManager;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeEngineFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeEngineImpl;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeImpl;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeImplFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityStore;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityTypeRegistry;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityTypeRegistryFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.events.EntityDeletedEventBus;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.events.EntityEventDispatcher;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.events.EntityLoadedEventBus;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.events.EntityUpdatedEventBus;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.persistence.PersistenceService;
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
import com.e1c.g5rt.appengine.core.entity.runtime.owner.EntityOwner;
import com.e1c.g5rt.appengine.core.entity.xbsl.compiletime.EntityCompiler;
import com.e1c.g5rt.appengine.core.entity.xbsl.compiletime.EntityCompilerFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.AppliedContextsBslFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityRuntimeBslFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityRuntimeEngineBslFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityStoreBslFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityXbslWiringFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.internal.EntityXbslFactory;
import com.e1c.g5rt.appengine.core.entitylocking.common.EntityLockingCommonModule;
import com.e1c.g5rt.appengine.core.entitylocking.common.rtmetadata.EntityLockingContributorFactory;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.EntityLockManager;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.EntityLockService;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.LockingService;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.EntityLockingManager;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.EntityLockingService;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockKeyResolver;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockTransactionContext;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockingDispatcher;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockingSessionFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.compiletime.component.EntityLockingSpiFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.component.LockingExtensionFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.component.LockingRuntimeExtensionFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.internal.EntityLockingRuntime;
import com.e1c.g5rt.appengine.core.eventbus.EventBus;
import com.e1c.g5rt.appengine.core.eventbus.EventBusHandler;
import com.e1c.g5rt.appengine.core.eventbus.EventHandler;
import com.e1c.g5rt.appengine.core.eventbus.EventSubscriber;
import com.e1c.g5rt.appengine.core.eventbus.internal.EventBusDispatcher;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRuntimeHandler;
import com.e1c.g5rt.appengine.core.http.runtime.internal.CoreHttpRuntime;
import com.e1c.g5rt.appengine.core.http.runtime.internal.CoreHttpRuntime_Factory;
import com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHandler;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeComponent;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeModule;
import com.e1c.g5rt.appengine.core.lock.runtime.internal.LockManager;
import com.e1c.g5rt.appengine.core.lock.runtime.internal.LockManagerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommonModule;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonComponent;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonFactory;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddComponentApi;
import com.e1c.g5rt.appengine.core.mdd.common.facets.MddFacetsContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.struct.StructureRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.internal.struct.StructureRegistryFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypes;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypesFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.CompositeTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.CompositeTypesProviderFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProviders;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProvidersGraph;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.TypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.TypesProviderFactory;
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
import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.StorableDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypesContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptionProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeProviders;
import com.e1c.g5rt.appengine.core.mdd.common.value.MddValuesContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorExtensionsFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorModule;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorsFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddTypeSerializersFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.GeneratorInternalContext;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.GeneratorInternalContextFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.GeneratorSupportFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddDesigntimeGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddDesigntimeGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGeneratorContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddModel;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddModelFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddWorkflowGenerators;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MetadataGeneratorEngine;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MetadataGeneratorEngineFactory;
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
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGeneratorSpi;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataValidatorSource;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.MetadataValidator;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.MetadataValidatorFactory;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingCommonComponent;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingCommonModule;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingContributorFactory;
import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeComponent;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingServiceFactory;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistry;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistryFactory;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingSequencerFactory;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingStoreFactory;
import com.e1c.g5rt.appengine.core.paas.espi.PaasService;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionProvider;
import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;
import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;
import com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent;
import com.e1c.g5rt.appengine.core.prjapplier.component.MetadataWriterFactory;
import com.e1c.g5rt.appengine.core.prjapplier.component.PrjApplierConstantsFactory;
import com.e1c.g5rt.appengine.core.prjapplier.component.ProjectApplierModule;
import com.e1c.g5rt.appengine.core.prjapplier.component.RuntimeApiFactory;
import com.e1c.g5rt.appengine.core.prjapplier.initializers.ProjectApplierInitializer;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplier;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplierFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplierHandler;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplierHandlerFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplyManager;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplyManagerFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplyService;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplyServiceFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectDataSourceFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectMetadataApplier;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectMetadataApplierFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectSourceFactory;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResourcesModule;
import com.e1c.g5rt.appengine.core.prjresources.internal.serialization.ProjectResourcesSerializer;
import com.e1c.g5rt.appengine.core.prjresources.internal.serialization.ProjectResourcesSerializerModule;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.PrjResourcesContributorFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataWriter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ITypesStorage;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.component.CoreTypeSerializersFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.MetadataSerializationService;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.MetadataSerializationServiceFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistryFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;
import com.e1c.g5rt.appengine.core.runtime.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.RuntimeGateway;
import com.e1c.g5rt.appengine.core.runtime.RuntimeGatewayFactory;
import com.e1c.g5rt.appengine.core.runtime.RuntimeServices;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeDataAccess;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeEnvironment;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeFacets;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfo;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeStructProvider;
import com.e1c.g5rt.appengine.core.runtime.api.services.RuntimeApiService;
import com.e1c.g5rt.appengine.core.runtime.api.spi.ApiProvider;
import com.e1c.g5rt.appengine.core.runtime.api.spi.FacetPartSpi;
import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiProvider;
import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi;
import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeContributor;
import com.e1c.g5rt.appengine.core.runtime.api.spi.ValuePartSpi;
import com.e1c.g5rt.appengine.core.runtime.component.ApplicationCacheFactory;
import com.e1c.g5rt.appengine.core.runtime.component.ApplicationIdFactory;
import com.e1c.g5rt.appengine.core.runtime.component.ApplicationRuntimeModule;
import com.e1c.g5rt.appengine.core.runtime.component.CommonsContextFactory;
import com.e1c.g5rt.appengine.core.runtime.component.ContainerInfoProviderFactory;
import com.e1c.g5rt.appengine.core.runtime.component.EventLogFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RtMetadataFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RtMetadataProviderFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponentFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeDebugModule;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeEventLogFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeSessionFactory;
import com.e1c.g5rt.appengine.core.runtime.component.StorableDescriptorFactory;
import com.e1c.g5rt.appengine.core.runtime.component.StructureLayoutFactory;
import com.e1c.g5rt.appengine.core.runtime.component.TypesStorageFactory;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;
import com.e1c.g5rt.appengine.core.runtime.internal.Infobase;
import com.e1c.g5rt.appengine.core.runtime.internal.InfobaseFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.LocalRuntimeManager;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeApiRegistry;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeApiRegistryFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeIndexer;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeIndexerFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInternal;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInternalFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeSnapshotProvider;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeSnapshotProviderFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.eventlog.EventLogFacade;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.FacetsRegistry;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.FacetsRegistryFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.FacetTypeAParts;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.FacetTypeBParts;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.FacetTypeCParts;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.FacetTypeDParts;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.ServerFacetPart;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.ServerFacetPartFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.ServerInfoFacetPart;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.ServerInfoFacetPartFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.infobase.InfobaseRuntime;
import com.e1c.g5rt.appengine.core.runtime.internal.infobase.InfobaseRuntimeFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeAParts;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeBParts;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeCParts;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeDParts;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeEParts;
import com.e1c.g5rt.appengine.core.runtime.spi.RuntimeExtension;
import com.e1c.g5rt.appengine.core.scheduledjob.designtime.ScheduledJobDesignTime;
import com.e1c.g5rt.appengine.core.scheduledjob.designtime.ScheduledJobDesignTimeFactory;
import com.e1c.g5rt.appengine.core.designtime.source.project.DesignTimeSources;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobApplicationModule;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRegistryFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeModule;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobSchedulerFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobServiceFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobHandler2;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobRuntime;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonModule;
import com.e1c.g5rt.appengine.core.ui.common.internal.UiCommonContributorFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.UiComponentLibrary;
import com.e1c.g5rt.appengine.core.ui.components.common.UiComponentsCommonModule;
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
import com.e1c.g5rt.appengine.core.ui.model.common.UiFacets;
import com.e1c.g5rt.appengine.core.ui.model.common.UiModel;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelCommonModule;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelComponent;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelModule;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.UiCommonModel;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.UiCommonModelFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.FacetsCompositeFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.FacetsCompositeImpl;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts.ContentFacetFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts.ContentFacetImpl;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts.PartsFacetDescriptor;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts.PartsFacetFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.value.UiModelValues;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.value.UiModelValuesFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiFacet;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelContribution;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelItem;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpi;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpiItem;
import com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model.UiModelRuntime;
import com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model.UiModelRuntimeFactory;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntime;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeComponentFactory;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeFacade;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeModule;
import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeComponent;
import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeFacadeFactory;
import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeFacadeImpl;
import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.SharedUiSerializerFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.SharedUiValueSerializerFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization.UiSharedCommonSerializationModule;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.component.SharedUiGeneratorsFactory;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeAdapter;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeAdapterFactory;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeService;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.core.ui.shared.runtime.internal.serialization.UiSharedRuntimeSerializationModule;
import com.e1c.g5rt.appengine.core.ui.shared.runtime.spi.SharedUiRuntimeSpi;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.compiletime.internal.UiSharedCompiler;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.internal.UiSharedRuntime;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.internal.UiSharedRuntimeFactory;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonBuilder;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonFactory;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonRegistry;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonService;
import com.e1c.g5rt.appengine.core.users.common.types.UserType;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompileTime;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompileTimeFactory;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompiler;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompilerFactory;
import com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.internal.DeployInfoRuntime;
import com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.internal.DeployInfoRuntimeFactory;
import com.e1c.g5rt.appengine.enumeration.common.EnumerationCommonModule;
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
import com.e1c.g5rt.appengine.esb.common.EsbCommonModule;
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
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbBinaries;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbBinariesFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbChannelsApplyHandler;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbChannelsService;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbChannelsServiceFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbDiscoveryService;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbDiscoveryServiceFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbEventHandler;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbPublicChannelsTableWrapper;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.DiscoveryEndpoint;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.DiscoveryFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryControllerFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryFacade;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryFacadeFactory;
import com.e1c.g5rt.appengine.esb.runtime.scheduled.job.EsbScheduledJobRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.CompiletimeEsbBinding;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompileTime;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompileTimeFactory;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompiler;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompilerFactory;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntimeApi;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntimeFactory;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.component.EsbBindingModule;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.EsbXbslRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.EsbXbslRuntime_Factory;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.http.EsbHttpHandler;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.http.EsbHttpHandlerFactory;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogCommonFactory;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogCommonService;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogDataLayerSpi;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogDesigntime;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogDesigntimeFactory;
import com.e1c.g5rt.appengine.eventlog.runtime.EventLog;
import com.e1c.g5rt.appengine.eventlog.runtime.EventLogEngine;
import com.e1c.g5rt.appengine.eventlog.runtime.EventLogEngineFactory;
import com.e1c.g5rt.appengine.eventlog.runtime.serialization.EventLogSerializationModule;
import com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.internal.EventLogCompiler;
import com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.internal.EventLogCompilerFactory;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.EventLogRuntime;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.EventLogRuntimeFactory;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.component.EventLogBslFactory;
import com.e1c.g5rt.appengine.fts.designtime.internal.FtsDesigntimeFactory;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsNumberingComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsRuntimeModule;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsScheduledJobFactory;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsServiceComponent;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsManager;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsQueryEngine;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsQueryEngineFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeAnalyzer;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeAnalyzerFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeImpl;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeIndex;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeIndexFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime_Factory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsSearchHandlerFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsTokenizer;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsTokenizerFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FullTextSearchIndexFactory;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsFilterConverter;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsFilterConverterFactory;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsMigration;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsMigrationFactory;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FtsCompiler;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FtsCompilerFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.component.FtsXbslBindingFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.FtsXbslFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.FtsXbslRuntime;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FtsManagerFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FullTextSearchManager;
import com.e1c.g5rt.appengine.functionality.fts.espi.FtsService;
import com.e1c.g5rt.appengine.httpservice.common.HttpServiceCommonModule;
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
import com.e1c.g5rt.appengine.httpservice.runtime.internal.HttpServiceDispatcher;
import com.e1c.g5rt.appengine.httpservice.runtime.internal.HttpServiceDispatcherFactory;
import com.e1c.g5rt.appengine.httpservice.runtime.internal.HttpServiceRuntimeApi;
import com.e1c.g5rt.appengine.httpservice.runtime.internal.HttpServiceRuntimeApiFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.component.HttpServiceBindingModule;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceCompiler;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceCompilerFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceHandlers;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceHandlersFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceRuntime;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceRuntimeFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpXbslFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpXbslService;
import com.e1c.g5rt.appengine.informationregister.common.InformationRegisterCommonModule;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterCommonService;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterSerializationContributor;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterTypeSerializer;
import com.e1c.g5rt.appengine.informationregister.common.types.InformationRegisterType;
import com.e1c.g5rt.appengine.informationregister.common.types.InformationRegisterTypesProvider;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity1Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity2Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity3Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.internal.InformationRegisterDesignTime;
import com.e1c.g5rt.appengine.informationregister.designtime.internal.InformationRegisterDesignTimeService;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterBslFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterControlFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterFieldConverterFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterMigrationFieldFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterRuntimeModule;
import com.e1c.g5rt.appengine.informationregister.runtime.internal.InformationRegisterManager;
import com.e1c.g5rt.appengine.informationregister.runtime.spi.InformationRegisterSpi;
import com.e1c.g5rt.appengine.informationregister.xbsl.compiletime.component.InformationRegisterSpiFactory;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.component.InformationRegisterObjectsBslFactory;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal.InformationRegisterRuntime;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal.InformationRegisterRuntimeApi;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal.InformationRegisterSpiImpl;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.objects.InformationRegisterObjects;
import com.e1c.g5rt.appengine.localization.common.LocalizationCommonModule;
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
import com.e1c.g5rt.appengine.localization.xbsl.runtime.component.LocalizationBindingFactory;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.internal.ProjectDescriptionCompiler;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.internal.ProjectDescriptionCompilerFactory;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component.PrjDescriptionBindingFactory;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal.PrjDescriptionRuntime;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal.PrjDescriptionRuntimeFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesDesigntimeService;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesGeneratorFactory;
import com.e1c.g5rt.appengine.prjresources.runtime.ProjectResources;
import com.e1c.g5rt.appengine.prjresources.runtime.internal.PrjResourcesProvider;
import com.e1c.g5rt.appengine.prjresources.runtime.internal.PrjResourcesProviderFactory;
import com.e1c.g5rt.appengine.prjresources.runtime.internal.ProjectResourcesBinaries;
import com.e1c.g5rt.appengine.prjresources.runtime.internal.ProjectResourcesBinariesFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ProjectResourcesApiProvider;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ProjectResourcesApiProviderFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ResourcesCompiler;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ResourcesCompilerFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.ProjectResourcesFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.ProjectResourcesRuntime;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component.PrjResourcesBindingFactory;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleDesigntime;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleDesigntimeFactory;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime.ScheduledJobCompileTime;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime.ScheduledJobCompiler;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.ScheduledJobFactory;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompileTime;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompileTimeFactory;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompiler;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompilerFactory;
import com.e1c.g5rt.appengine.security.xbsl.runtime.SecurityRuntime;
import com.e1c.g5rt.appengine.security.xbsl.runtime.SecurityRuntimeFactory;
import com.e1c.g5rt.appengine.structure.common.internal.StructureContributorFactory;
import com.e1c.g5rt.appengine.structure.common.rtmetadata.StructureMetadataModule;
import com.e1c.g5rt.appengine.structure.common.types.StructureFieldTypesProviderFactory;
import com.e1c.g5rt.appengine.structure.common.types.StructureTypesProviderFactory;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureComponents;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureGeneratorFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.common.TreeSqlXbslCommonModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlContributorFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompileTimeComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompileTimeModule;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompiletimeComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlSpiFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlApiProviderFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlDesignTimeCommon;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.internal.TreeSqlGenerator;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntime;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlRuntimeModule;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlQueries;
import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.auto.designtime.UiAutoDesignTime;
import com.e1c.g5rt.appengine.ui.auto.designtime.templates.AutoUiTemplateServiceFactory;
import com.e1c.g5rt.appengine.ui.auto.designtime.templates.AutoUiTemplateServiceImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterface;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceCommonModule;
import com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceModule;
import com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.CommandInterfaceContributorFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.CommandInterfaceModel;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.CommandInterfaceModelFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.serialization.CommandInterfaceSerializationModule;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.CommandInterfaceGeneratorsFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.CommandInterfaceDesigntimeService;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.CommandInterfaceDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.http.internal.CommandInterfaceHttpHandler;
import com.e1c.g5rt.appengine.ui.commandinterface.http.internal.CommandInterfaceHttpHandlerFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.xbsl.compiletime.internal.CommandInterfaceCompilerFactory;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpAdapter;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpAdapter_Factory;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpHandler;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.core.http.internal.UiHttpController;
import com.e1c.g5rt.appengine.ui.core.http.internal.UiHttpHandler;
import com.e1c.g5rt.appengine.ui.core.http.internal.UiHttpService;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntime;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntimeFactory;
import com.e1c.g5rt.appengine.ui.core.runtime.internal.CoreUiRuntime;
import com.e1c.g5rt.appengine.ui.core.runtime.spi.UiRuntimeExtension;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiComponentsCompiler;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiComponentsCompilerFactory;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreCompiler;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreCompilerFactory;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreComponentLibrary;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.DynamicListExtensionFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.component.DynamicListGeneratorsFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.internal.DynamicListDesigntimeService;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.internal.DynamicListDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.http.internal.DynamicListHttpHandler;
import com.e1c.g5rt.appengine.ui.dynamiclist.http.internal.DynamicListHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal.DynamicListRuntime2;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal.DynamicListRuntime2_Factory;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal.DynamicListRuntimeModule;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal.DynamicListCompiler;
import com.e1c.g5rt.appengine.ui.entity.common.UiEntityCommonModule;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactories;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.EntityUiTypesProviderFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.UiEntitySerializationContributor;
import com.e1c.g5rt.appengine.ui.esb.internal.UiEsbAdapter;
import com.e1c.g5rt.appengine.ui.esb.internal.UiEsbAdapterFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.component.GlobalClientEventComponent;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.internal.GlobalClientEventModel;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventMetadataModule;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventSerializationContributor;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.types.GlobalClientEventTypesProviderFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.designtime.internal.GlobalClientEventDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.designtime.internal.GlobalClientEventGeneratorFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.http.internal.GlobalClientEventHandler2;
import com.e1c.g5rt.appengine.ui.globalclientevent.http.internal.GlobalClientEventHandler2_Factory;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal.GlobalClientEventCompiler;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal.GlobalClientEventCompilerFactory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscClientHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscClientHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscLayoutHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscLayoutHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscDefaultHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscDefaultHttpHandlerFactory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscHttpAdapter;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscInfoHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscRuntimeHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscRuntimeHttpHandlerFactory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscTextHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.runtime.MiscClientRuntime;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscClientRuntimeImpl;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscClientRuntimeImpl_Factory;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscLayoutRuntime2;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscLayoutRuntime2_Factory;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscRuntime2;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscRuntime2_Factory;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.UiMiscRuntimeHelper;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.UiMiscRuntimeHelperFactory;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.UiMiscRuntimeService;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.serialization.UiMiscSerializationModule;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal.MiscUiCompiler;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal.MiscUiCompilerFactory;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component.MiscDesignComponentFactory;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component.MiscXbslComponentFactory;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntime;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntimeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentsCommonModule;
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
import com.e1c.g5rt.appengine.ui.xbsl.common.XbslUiCommon;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.XbslUiContextFactory;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.XbslUiContextImpl;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.XbslUiInternal;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.XbslUiInternalFactory;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.serialization.UiXbslSerializationModule;
import com.e1c.g5rt.appengine.ui.xbsl.http.internal.call.XbslCallHttpHandler;
import com.e1c.g5rt.appengine.ui.xbsl.http.internal.call.XbslCallHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.xbsl.http.internal.info.XbslUiInfoHttpHandler;
import com.e1c.g5rt.appengine.ui.xbsl.http.internal.info.XbslUiInfoHttpHandlerFactory;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiExtension;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiExtensionFactory;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiRuntime;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiRuntime_Factory;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.serialization.UiSerialization;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.serialization.UiSerializationFactory;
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
import com.e1c.g5rt.appengine.users.runtime.internal.UsersApplyHandler;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersFacade;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersFacadeFactory;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersHandler;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersHandlerFactory;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersManager;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersService;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersServiceFactory;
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
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UserAccessBindingModule;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UserManagerBindingModule;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UserObjectsBindingModule;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UsersBindingModule;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UserAccessObjects;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UserManagerObjects;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UserObjects;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UsersXbslRuntime;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UsersXbslRuntimeFactory;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.environment.runtime.IExecutionEnvironmentPermissionProvider;
import com.e1c.g5rt.appliedobjects.file.runtime.IFileSystemPermissionProvider;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;
import com.e1c.g5rt.appliedobjects.process.runtime.IOSProcessPermissionProvider;
import com.e1c.g5rt.appliedobjects.sql.runtime.ISqlConnectionPermissionProvider;
import com.e1c.g5rt.appliedobjects.ssh.runtime.ISshPermissionProvider;
import com.e1c.g5rt.blobstorage.api.IObjectStoreInspector;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IControlG5Converter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IFieldConverter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IFilterG5Converter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.serv.ITypeSpecByIdProvider;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java8.util.function.Supplier;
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
  private final ServerServicesModule servicesModule;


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


  private volatile Object uiCoreBuilderCache = new MemoizedSentinel();


  private volatile Object designtimeInternalCache = new MemoizedSentinel();


  private volatile Object dynamicListGeneratorsCache = new MemoizedSentinel();


  private volatile Object catalogGenerator = new MemoizedSentinel();


  private volatile Object informationRegisterGenerator = new MemoizedSentinel();


  private volatile Object commandInterfaceGeneratorsCache = new MemoizedSentinel();


  private volatile Object mddGeneratorsCache = new MemoizedSentinel();


  private volatile Object designtimeElementsCache = new MemoizedSentinel();


  private volatile Object designtimeRegistryCache = new MemoizedSentinel();


  private volatile Object provideGeneratorContext = new MemoizedSentinel();


  private volatile Object prjResourcesGeneratorCache = new MemoizedSentinel();


  private volatile Object provideAutoUiGenerator = new MemoizedSentinel();


  private volatile Object valueProducerGeneratorCache = new MemoizedSentinel();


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


  private volatile Object designtimeServiceCache = new MemoizedSentinel();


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


  private volatile Object migrationStoreCache = new MemoizedSentinel();


  private volatile Object accessKeysCommonSpi = new MemoizedSentinel();


  private volatile Object accessKeysRegistrySpi = new MemoizedSentinel();


  private volatile Object accessKeysCacheSpi = new MemoizedSentinel();


  private volatile Object accessKeysPolicySpi = new MemoizedSentinel();


  private volatile Object binarySpi = new MemoizedSentinel();


  private volatile Object dataLayerStorageSetup = new MemoizedSentinel();


  private volatile Object dataLayerStorages = new MemoizedSentinel();


  private volatile Object schemaStructCache = new MemoizedSentinel();


  private volatile Object dataLayerRuntime = new MemoizedSentinel();


  private volatile Object informationRegisterDataLayerSpi = new MemoizedSentinel();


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


  private volatile Object accountingRecordConverter = new MemoizedSentinel();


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


  private volatile Object mddGeneratorExtension = new MemoizedSentinel();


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

    private volatile Object backgroundJobConverter = new MemoizedSentinel();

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
            TreeSqlDesignTimeCommon treeSqlDesignTime, ServerServicesModule servicesModule) {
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
        this.servicesModule = servicesModule;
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


    private RuntimeEntityAccountingRecord accountingRecordConverter() {
        Object accountingRecordConverter = this.accountingRecordConverter;
        if (accountingRecordConverter instanceof MemoizedSentinel) {
            synchronized (accountingRecordConverter) {
                accountingRecordConverter = this.accountingRecordConverter;
                if (accountingRecordConverter instanceof MemoizedSentinel) {
                    accountingRecordConverter = new RuntimeEntityAccountingRecord();
                    this.accountingRecordConverter = DoubleCheck.reentrantCheck(this.accountingRecordConverter, accountingRecordConverter);
                }
            }
        }
        return (RuntimeEntityAccountingRecord) accountingRecordConverter;
    }


    private BackgroundJobConverter backgroundJobConverter() {
        Object backgroundJobConverter = this.backgroundJobConverter;
        if (backgroundJobConverter instanceof MemoizedSentinel) {
            synchronized (backgroundJobConverter) {
                backgroundJobConverter = this.backgroundJobConverter;
                if (backgroundJobConverter instanceof MemoizedSentinel) {
                    backgroundJobConverter = new BackgroundJobConverter();
                    this.backgroundJobConverter = DoubleCheck.reentrantCheck(this.backgroundJobConverter, backgroundJobConverter);
                }
            }
        }
        return (BackgroundJobConverter) backgroundJobConverter;
    }


    /**
     * Twelve entries at most, again six positional plus an array. changedStructure() is one of
     * them, and it already holds most of the other field objects. Removing a field accessor from
     * this list does not remove it from changedStructure(), and the reverse is also true.
     */
    private Set<IFieldConverter> fieldConverters() {
        return ImmutableSet.of(fieldConverter(), entityFields(), changedStructure(), referenceFields(), numericFields(), dateFields(),
                new IFieldConverter[]{stringFields(), defaultFields(), structureFields(), enumFields(), accountingRecordConverter(), backgroundJobConverter()});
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
   * Returns the single UiCoreComponentLibrary, built on the first call and kept in uiCoreBuilderCache.
   * Every cached getter below follows this same read, lock, re-read and store sequence.
   */
  private UiCoreComponentLibrary uiCoreBuilder() {
    Object local = uiCoreBuilderCache;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself. Each cached field starts with its own sentinel, so
      // first-time creation of one binding never waits on another.
      synchronized (local) {
        // Re-read under the lock, because another thread may have stored the instance between the
        // unlocked read and taking the lock. Building it again would leave two instances of a
        // binding that must have one.
        local = uiCoreBuilderCache;
        if (local instanceof MemoizedSentinel) {
          local = new UiCoreComponentLibrary();
          // reentrantCheck throws if building the instance re-entered this getter and stored a
          // different object there. The volatile write then publishes the finished instance to
          // threads taking the unlocked path.
          uiCoreBuilderCache = DoubleCheck.reentrantCheck(uiCoreBuilderCache, local);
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
   * The registry is cached in designtimeRegistryCache and shared by valueGenerator and
   * implicitGeneratorCached, so both see the same elements and the same id factory.
   */
  private DesigntimeRegistry designtimeRegistry() {
    Object local = designtimeRegistryCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = designtimeRegistryCache;
        if (local instanceof MemoizedSentinel) {
          local = designtimeRegistryFactory();
          designtimeRegistryCache = DoubleCheck.reentrantCheck(designtimeRegistryCache, local);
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
   * Cached in valueProducerGeneratorCache.
   */
  private MddGenerator<?> valueProducerGenerator() {
    Object local = valueProducerGeneratorCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = valueProducerGeneratorCache;
        if (local instanceof MemoizedSentinel) {
          local = ValueProducerGeneratorFactory.provideGenerator();
          valueProducerGeneratorCache = DoubleCheck.reentrantCheck(valueProducerGeneratorCache, local);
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
        return (EntityMetadata<?>) local;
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
        return (EntityMetadata<?>) local;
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
        return (EntityMetadata<?>) local;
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
        return (MetadataCatalog) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (EntityView<?>) local;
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
        return (ViewRegistry) local;
    }


    /**
     * Shares the same catalog and view registry instances with informationRegisterDesignTimeService(),
     * since both come from the cached accessors.
     */
    private CatalogDesignTimeService catalogDesignTimeService() {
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
        return (CatalogDesignTimeService) local;
    }


    /**
     * Same dependencies and build order as catalogDesignTimeService(), with a separate lock and instance.
     */
    private InformationRegisterDesignTimeService informationRegisterDesignTimeService() {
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
        return (InformationRegisterDesignTimeService) local;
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
        return (StdComponentsDesignTimeService) local;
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
        return (CommonModuleDesignTimeService) local;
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
        return (EnumerationDesignTimeService) local;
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
        return (LocalizationDesignTimeService) local;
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
        return (CompileTimeSpi) local;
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
        return (CompileTimeSpi) local;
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
        return (CompileTimeSpi) local;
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


  private volatile Object bslCompileSupportCache = new MemoizedSentinel();


  private volatile Object entityCompilerCache = new MemoizedSentinel();


  private volatile Object projectDescriptionCompilerCache = new MemoizedSentinel();


  private volatile Object binaryCompilerCache = new MemoizedSentinel();


  private volatile Object commonModuleCompilerCache = new MemoizedSentinel();


  private volatile Object catalogCompilerCache = new MemoizedSentinel();


  private volatile Object ftsCompilerCache = new MemoizedSentinel();


  private volatile Object resourcesCompiler = new MemoizedSentinel();


  private volatile Object backgroundJobCompilerCache = new MemoizedSentinel();


  private volatile Object httpClientCompilerCache = new MemoizedSentinel();


  private volatile Object ecsCompilerCache = new MemoizedSentinel();


  private volatile Object localizationCompilerCache = new MemoizedSentinel();


  private volatile Object uiCoreCompiler = new MemoizedSentinel();


  private volatile Object uiComponentsCompiler = new MemoizedSentinel();


  private volatile Object stdComponentsCompiler = new MemoizedSentinel();


  private volatile Object dynamicListCompilerCache = new MemoizedSentinel();


  private volatile Object uiSharedCompiler = new MemoizedSentinel();


  private volatile Object commandInterfaceCompilerCache = new MemoizedSentinel();


  private volatile Object miscUiCompilerCache = new MemoizedSentinel();


  private volatile Object scheduledJobCompiler = new MemoizedSentinel();


  private volatile Object clientCompilerCache = new MemoizedSentinel();


  private volatile Object eventLogCompilerCache = new MemoizedSentinel();


  private volatile Object globalClientEventCompilerCache = new MemoizedSentinel();


  private volatile Object contractsCompilerCache = new MemoizedSentinel();


  private volatile Object httpServiceCompilerCache = new MemoizedSentinel();


  private volatile Object accessControlCompilerCache = new MemoizedSentinel();


  private volatile Object accessKeysCompilerCache = new MemoizedSentinel();


  private volatile Object esbCompilerCache = new MemoizedSentinel();


  private volatile Object usersCompiler = new MemoizedSentinel();


  private volatile Object deployInfoCompilerCache = new MemoizedSentinel();


  private volatile Object authManagerCompilerCache = new MemoizedSentinel();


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
    Object local = bslCompileSupportCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslCompileSupportCache;
        if (local instanceof MemoizedSentinel) {
          local = BslCompileSupportFactory.create();
          bslCompileSupportCache = DoubleCheck.reentrantCheck(bslCompileSupportCache, local);
        }
      }
    }
    return (BslCompileSupport) local;
  }


  private EntityCompiler getEntityCompiler() {
    Object local = entityCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = entityCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = EntityCompilerFactory.create();
          entityCompilerCache = DoubleCheck.reentrantCheck(entityCompilerCache, local);
        }
      }
    }
    return (EntityCompiler) local;
  }


  private ProjectDescriptionCompiler getProjectDescriptionCompiler() {
    Object local = projectDescriptionCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectDescriptionCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = ProjectDescriptionCompilerFactory.create();
          projectDescriptionCompilerCache = DoubleCheck.reentrantCheck(projectDescriptionCompilerCache, local);
        }
      }
    }
    return (ProjectDescriptionCompiler) local;
  }


  private BinaryCompiler getBinaryCompiler() {
    Object local = binaryCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = binaryCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = BinaryCompilerFactory.create();
          binaryCompilerCache = DoubleCheck.reentrantCheck(binaryCompilerCache, local);
        }
      }
    }
    return (BinaryCompiler) local;
  }


  private CommonModuleCompiler getCommonModuleCompiler() {
    Object local = commonModuleCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonModuleCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = CommonModuleCompilerFactory.create();
          commonModuleCompilerCache = DoubleCheck.reentrantCheck(commonModuleCompilerCache, local);
        }
      }
    }
    return (CommonModuleCompiler) local;
  }


  private CatalogCompiler getCatalogCompiler() {
    Object local = catalogCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catalogCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = CatalogCompilerFactory.create();
          catalogCompilerCache = DoubleCheck.reentrantCheck(catalogCompilerCache, local);
        }
      }
    }
    return (CatalogCompiler) local;
  }


  private FtsCompiler getFtsCompiler() {
    Object local = ftsCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = FtsCompilerFactory.create();
          ftsCompilerCache = DoubleCheck.reentrantCheck(ftsCompilerCache, local);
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
    Object local = backgroundJobCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = backgroundJobCompilerCache;
        if (local instanceof MemoizedSentinel) {
          // Built with its constructor rather than a factory. It is still cached once per
          // component, like the factory-built compilers.
          local = new BackgroundJobCompiler();
          backgroundJobCompilerCache = DoubleCheck.reentrantCheck(backgroundJobCompilerCache, local);
        }
      }
    }
    return (BackgroundJobCompiler) local;
  }


  private HttpClientCompiler getHttpClientCompiler() {
    Object local = httpClientCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientCompilerFactory.create();
          httpClientCompilerCache = DoubleCheck.reentrantCheck(httpClientCompilerCache, local);
        }
      }
    }
    return (HttpClientCompiler) local;
  }


  private EcsCompiler getEcsCompiler() {
    Object local = ecsCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = EcsCompilerFactory.create();
          ecsCompilerCache = DoubleCheck.reentrantCheck(ecsCompilerCache, local);
        }
      }
    }
    return (EcsCompiler) local;
  }


  private LocalizationCompiler getLocalizationCompiler() {
    Object local = localizationCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = localizationCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = LocalizationCompilerFactory.create();
          localizationCompilerCache = DoubleCheck.reentrantCheck(localizationCompilerCache, local);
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
    Object local = dynamicListCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicListCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = new DynamicListCompiler();
          dynamicListCompilerCache = DoubleCheck.reentrantCheck(dynamicListCompilerCache, local);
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
    Object local = commandInterfaceCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commandInterfaceCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = CommandInterfaceCompilerFactory.create();
          commandInterfaceCompilerCache = DoubleCheck.reentrantCheck(commandInterfaceCompilerCache, local);
        }
      }
    }
    return (CompileTimeExtension) local;
  }


  private MiscUiCompiler getMiscUiCompiler() {
    Object local = miscUiCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = miscUiCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = MiscUiCompilerFactory.create();
          miscUiCompilerCache = DoubleCheck.reentrantCheck(miscUiCompilerCache, local);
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
    Object local = clientCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = clientCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = ClientCompilerFactory.create();
          clientCompilerCache = DoubleCheck.reentrantCheck(clientCompilerCache, local);
        }
      }
    }
    return (ClientCompiler) local;
  }


  private EventLogCompiler getEventLogCompiler() {
    Object local = eventLogCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventLogCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = EventLogCompilerFactory.create();
          eventLogCompilerCache = DoubleCheck.reentrantCheck(eventLogCompilerCache, local);
        }
      }
    }
    return (EventLogCompiler) local;
  }


  private GlobalClientEventCompiler getGlobalClientEventCompiler() {
    Object local = globalClientEventCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalClientEventCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = GlobalClientEventCompilerFactory.create();
          globalClientEventCompilerCache = DoubleCheck.reentrantCheck(globalClientEventCompilerCache, local);
        }
      }
    }
    return (GlobalClientEventCompiler) local;
  }


  private ContractsCompiler getContractsCompiler() {
    Object local = contractsCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractsCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = ContractsCompilerFactory.create();
          contractsCompilerCache = DoubleCheck.reentrantCheck(contractsCompilerCache, local);
        }
      }
    }
    return (ContractsCompiler) local;
  }


  private HttpServiceCompiler getHttpServiceCompiler() {
    Object local = httpServiceCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpServiceCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = HttpServiceCompilerFactory.create();
          httpServiceCompilerCache = DoubleCheck.reentrantCheck(httpServiceCompilerCache, local);
        }
      }
    }
    return (HttpServiceCompiler) local;
  }


  private AccessControlCompiler getAccessControlCompiler() {
    Object local = accessControlCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = AccessControlCompilerFactory.create();
          accessControlCompilerCache = DoubleCheck.reentrantCheck(accessControlCompilerCache, local);
        }
      }
    }
    return (AccessControlCompiler) local;
  }


  private AccessKeysCompiler getAccessKeysCompiler() {
    Object local = accessKeysCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessKeysCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = AccessKeysCompilerFactory.create();
          accessKeysCompilerCache = DoubleCheck.reentrantCheck(accessKeysCompilerCache, local);
        }
      }
    }
    return (AccessKeysCompiler) local;
  }


  private EsbCompiler getEsbCompiler() {
    Object local = esbCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = EsbCompilerFactory.create();
          esbCompilerCache = DoubleCheck.reentrantCheck(esbCompilerCache, local);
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
    Object local = deployInfoCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deployInfoCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = DeployInfoCompilerFactory.create();
          deployInfoCompilerCache = DoubleCheck.reentrantCheck(deployInfoCompilerCache, local);
        }
      }
    }
    return (DeployInfoCompiler) local;
  }


  private AuthManagerCompiler getAuthManagerCompiler() {
    Object local = authManagerCompilerCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authManagerCompilerCache;
        if (local instanceof MemoizedSentinel) {
          local = AuthManagerCompilerFactory.create();
          authManagerCompilerCache = DoubleCheck.reentrantCheck(authManagerCompilerCache, local);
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
        return ImmutableSet.<Generator<?, ?, ?>>builderWithExpectedSize(27).addAll(createCommandInterfaceComponents()).add(designtimeGeneratorA()).add(designtimeGeneratorB()).add(designtimeGeneratorC()).add(designtimeGeneratorD()).add(designtimeGeneratorE()).add(catalogDesignTimeService()).add(informationRegisterDesignTimeService()).add(designtimeInternal()).add(stdComponentsService()).add(mddGeneratorDefaults()).add(commonModuleService()).add(enumerationService()).add(localizationService()).add(mddGeneratorInternal()).add(mddGeneratorDesigntime()).add(globalClientEventGenerator()).add(structureGenerator()).add(structureDesigntimeGenerator()).add(contractsGenerator()).add(contractsPredefinedGenerator()).add(contractsRegistry()).add(httpServiceRegistry()).add(accessKeysProvider()).add(accessKeysStorage()).add(esbDesigntimeRegistry()).add(usersDesigntime()).build();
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
        Object local = designtimeServiceCache;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = designtimeServiceCache;
                if (local instanceof MemoizedSentinel) {
                    // designtimeComponent here is the constructor-supplied DesignTimeComponentRoot
                    // field, not this method. The method's own cache lives in
                    // designtimeServiceCache.
                    local = DesignTimeComponents.create(designtimeComponent, designtimeComponents(), designTimePredefined());
                    designtimeServiceCache = DoubleCheck.reentrantCheck(designtimeServiceCache, local);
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
     * The MigrationStore is kept in migrationStoreCache. On the first call dataLayerRegistry() runs
     * while this field's lock is held, so anything that provider needs is built inside this lock.
     */
    private MigrationStore migrationStore() {
        Object local = migrationStoreCache;
        if (local instanceof MemoizedSentinel) {
            // The lock is the sentinel object itself, so each field has its own lock rather than
            // one lock for the whole component. Once the field is replaced, later calls see a
            // non-sentinel value and never enter this block.
            synchronized (local) {
                // Re-read under the lock: another thread may have stored the instance between the
                // first read and taking the lock. Without this re-read a second instance would be
                // built and the first one dropped.
                local = migrationStoreCache;
                if (local instanceof MemoizedSentinel) {
                    // If the factory throws, the field keeps its sentinel and the next call tries
                    // again. A null result is kept as well: null is not a MemoizedSentinel, so
                    // later calls return null without rebuilding.
                    local = MigrationStoreFactory.create(dataLayerRegistry());
                    // reentrantCheck stores the new value when the field still holds the sentinel.
                    // If a recursive call during construction already stored a different instance,
                    // it throws IllegalStateException instead of replacing it.
                    migrationStoreCache = DoubleCheck.reentrantCheck(migrationStoreCache, local);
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
        Object local = schemaStructCache;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = schemaStructCache;
                if (local instanceof MemoizedSentinel) {
                    local = DataLayerCommonModule.provideSchemaStruct(allSpis());
                    schemaStructCache = DoubleCheck.reentrantCheck(schemaStructCache, local);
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


    private DataLayerRuntimeSpi informationRegisterDataLayerSpi() {
        Object local = informationRegisterDataLayerSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = informationRegisterDataLayerSpi;
                if (local instanceof MemoizedSentinel) {
                    local = InformationRegisterRuntimeModule.provideDataLayerRuntimeSpi();
                    informationRegisterDataLayerSpi = DoubleCheck.reentrantCheck(informationRegisterDataLayerSpi, local);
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


  private BslRuntimeService accessControlBslRuntimeService() {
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
          // servicesModule is the source of the background job service. All
          // callers of this accessor share the one service it yields.
          local = BackgroundJobServiceFactory.provideService(servicesModule);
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


  private volatile Object viewSchemaProvider = new MemoizedSentinel();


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
          // Built from the module held in servicesModule, once per component.
          local = ServerInfoProviderFactory.provideProvider(servicesModule);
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
  private MddGeneratorExtension mddGeneratorExtension(
  
 ) {
    Object local = mddGeneratorExtension;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorExtension;
        if (local instanceof MemoizedSentinel) {
          local = FtsDesigntimeFactory.newInstance();
          mddGeneratorExtension = DoubleCheck.reentrantCheck(mddGeneratorExtension, local);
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
  public DesignTimeSources getDesignTimeSources(
      ) {
    return yamlProjectReader();
  }


  @Override
  public Set<ScheduledJob> getScheduledJobs() {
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
      XbslBinaryComponent binaryXbslComponent,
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

/**
 * Root component for the application server. All instances come from Builder.build(), which
 * enforces the required modules before the constructor runs.
 */

  /**
   * Uses the same sentinel-as-lock scheme as the per-binding caches in SubComponent.
   */

/**
 * Top-level component. Bindings built on demand are cached in volatile fields that start out
 * holding a MemoizedSentinel. Providers that must be passed around as objects go through
 * SwitchingProvider, which maps a fixed integer id to a binding method.
 */

  /**
   * Self reference, so bindings are reached through the component the same way from the top level
   * and from providers.
   */


  /**
   * Each lazily built binding starts with its own MemoizedSentinel. The field is replaced by the
   * real instance on first use, and until then the sentinel also serves as that binding's lock.
   */
  private volatile Object designTimeSpi = new MemoizedSentinel();


  private volatile Object serverBinding = new MemoizedSentinel();

/**
 * Root object graph for the application server. Fields that start as a MemoizedSentinel hold
 * either that marker or the single instance built on first request, which is then shared.
 */

  /**
   * Each cache field gets its own MemoizedSentinel, and that marker object is also the lock for
   * the field's first build. So building one field never blocks another. volatile makes the
   * finished instance visible to threads that skip the lock.
   */
  private volatile Object cachedSentinelB = new MemoizedSentinel();

/** Dagger-generated implementation of the application server component. */

  /**
   * Lets nested classes be handed this exact component instance rather than a copy.
   */

/**
 * Root injector for the application server. Application-wide bindings resolve here. Request-level
 * bindings live in HttpHandlerComponentImpl, which reaches back to this object through its
 * component field.
 */

    /**
     * Self-reference handed to nested providers and subcomponents so they resolve shared bindings
     * through this one instance.
     */
    private final ApplicationServerComponent component = this;

/**
 * Root object graph. Each binding method returns either a fresh object or one cached in a volatile
 * field that starts as a MemoizedSentinel and is replaced exactly once.
 */

/**
 * Holds the application-wide bindings. Each cached field starts as a MemoizedSentinel and is
 * replaced once by the built instance, so any non-sentinel value means that binding already
 * exists.
 */

    /**
     * Always the same object as this. It is kept as a field so it can be handed to the static
     * nested providers, which have no link to an outer instance.
     */

    /**
     * Each field gets its own sentinel instance, and accessors lock on the sentinel they read. Two
     * bindings therefore never share a monitor. Volatile lets a thread that skips the lock still
     * see the fully built instance.
     */
    private volatile Object singletonCache = new MemoizedSentinel();

    /**
     * This must stay a separate sentinel from singletonCache. Sharing one instance would make both
     * bindings lock on the same monitor.
     */
    private volatile Object secondSingletonCache = new MemoizedSentinel();

// Scoped bindings are created on first use and memoised with double-checked locking.

/**
 * Implements ServerComponent. Bindings are handed out by plain getters or by SwitchingProvider
 * ids. Scoped ones are cached in the nested subcomponent classes, one instance per subcomponent
 * object.
 */

    /**
     * The nested classes take this reference so they can reach component-level bindings such as
     * contractsRegistry(), uuidGenerator() and scheduledExecutor().
     */

/**
 * Every scoped binding here sits in a volatile field that starts as its own MemoizedSentinel and
 * is replaced by the built object on first request. A field that still holds a sentinel means "not
 * built yet". Each field has a separate sentinel instance, so construction is serialized per
 * binding, not across the whole component.
 */

    private volatile Object lazyServiceInstance = new MemoizedSentinel();

    // Passed to providers and nested components so they can call back into this component.

/**
 * Wiring root of the object graph. The nested subcomponents keep an explicit reference to it so
 * they can reach the bindings declared at this level, such as accessControlXbslContext(),
 * applicationSettings() and ansSettings().
 */

    /**
     * Self-reference handed to the nested providers and subcomponents. They are static classes, so
     * they have no implicit outer instance and need this field to call back into the root.
     */

/**
 * Root bindings are reached through SwitchingProvider ids. Request-level bindings live in
 * HttpHandlerComponentImpl and are cached per instance of that class.
 */

    /**
     * This self reference is handed to code that needs the component instance.
     */

/**
 * Root component. ServerSubcomponentImpl and its request-level RequestSubcomponentImpl2 reach back
 * to this instance through their servicesComponent field for bindings shared above them.
 */

  /**
   * Kept as a field so the nested implementations are handed this exact instance.
   */

/**
 * Root of the object graph. Scoped bindings are built lazily on first request and then reused for
 * the life of this instance. Nested classes hold child scopes that reach back here for root
 * bindings.
 */


    private final ApplicationServerComponent owner = this;


    /**
     * Each lazily built binding lives in a volatile Object field that starts as its own
     * MemoizedSentinel. A value that is still an instance of MemoizedSentinel means the binding
     * has not been built yet.
     */
    private volatile Object sqlInitializers = new MemoizedSentinel();


  private volatile Object catalogDesignTime = new MemoizedSentinel();

  private volatile Object designTimePredefined = new MemoizedSentinel();

  private volatile Object designTimeSubsystemOne = new MemoizedSentinel();

  private volatile Object designTimeSubsystemTwo = new MemoizedSentinel();

  private volatile Object informationRegisterDesignTime = new MemoizedSentinel();

  private volatile Object uiAutoDesignTime = new MemoizedSentinel();

  private Object accessControlCache() {
    return new Object();
  }

  private Object accessControlCache2() {
    return new Object();
  }

  private Object accessControlContext() {
    return new Object();
  }

  private Object accessControlCore() {
    return new Object();
  }

  private Object accessControlXbslContext() {
    return new Object();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding accessPolicyBinding() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
    };
  }

  private Object ansConfiguration() {
    return new Object();
  }

  private Object ansSettings() {
    return new Object();
  }

  private Set<MddSpiComponent> anyMddProviders() {
    return ImmutableSet.of();
  }

  private Object applicationSettings() {
    return new Object();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension appliedBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private Object appliedContext() {
    return new Object();
  }

  private Object authManagerComponent() {
    return new Object();
  }

  private Object authenticationService() {
    return new Object();
  }

  private MddSpiComponent backgroundJobProvider() {
    return MddSpiComponent.named("backgroundJobProvider");
  }

  private MddSpiComponent binaryTypes() {
    return MddSpiComponent.named("binaryTypes");
  }

  private MddSpiComponent binaryXbsl() {
    return MddSpiComponent.named("binaryXbsl");
  }

  private MddSpiComponent bslEnvironment() {
    return MddSpiComponent.named("bslEnvironment");
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor builderContributor() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor() {
    };
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor builderDefaultsContributor() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor() {
    };
  }

  private DesigntimeSpi catalogDesigntimeService() {
    return new DesigntimeSpi() {
    };
  }

  private MddSpiComponent catalogStd() {
    return MddSpiComponent.named("catalogStd");
  }

  private MddSpiComponent catalogXbsl() {
    return MddSpiComponent.named("catalogXbsl");
  }

  private MddSpiComponent commandInterface() {
    return MddSpiComponent.named("commandInterface");
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor commandInterfaceContributor() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor() {
    };
  }

  private Object commonTypesProvider() {
    return new Object();
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator compileTimeGenerator() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension coreBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi<?> coreRuntimeApi() {
    return new com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi() {
    };
  }

  private Set<Generator<?, ?, ?>> createAutoGeneratorSet() {
    return ImmutableSet.of();
  }

  private Set<Generator<?, ?, ?>> createCommandInterfaceComponents() {
    return ImmutableSet.of();
  }

  private Set<Generator<?, ?, ?>> createFormAutoGeneratorSet() {
    return ImmutableSet.of();
  }

  private Object dataLayerProvider() {
    return new Object();
  }

  private Object designTime() {
    return new Object();
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor designtimeElementContributor() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor() {
    };
  }

  private Generator<?, ?, ?> designtimeGeneratorA() {
    return new Generator() {
    };
  }

  private Generator<?, ?, ?> designtimeGeneratorB() {
    return new Generator() {
    };
  }

  private Generator<?, ?, ?> designtimeGeneratorC() {
    return new Generator() {
    };
  }

  private Generator<?, ?, ?> designtimeGeneratorD() {
    return new Generator() {
    };
  }

  private Generator<?, ?, ?> designtimeGeneratorE() {
    return new Generator() {
    };
  }

  private Set<MddSpiComponent> desktopMddProviders() {
    return ImmutableSet.of();
  }

  private CommonsContext mvcCommonsContext() {
    return new CommonsContext();
  }

  private Object discoveryRegistry() {
    return new Object();
  }

  private MddSpiComponent dynamicList() {
    return MddSpiComponent.named("dynamicList");
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor dynamicListContributor() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor() {
    };
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension eighteenthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension eighthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension eleventhBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private MddSpiComponent entityCommon() {
    return MddSpiComponent.named("entityCommon");
  }

  private MddSpiComponent entityLocking() {
    return MddSpiComponent.named("entityLocking");
  }

  private MddSpiComponent entityXbsl() {
    return MddSpiComponent.named("entityXbsl");
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator evalProvider() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension fifteenthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private BslExtension fifthBslExtension() {
    return new BslExtension();
  }

  private Set<BslExtension> firstBslExtensionSet() {
    return ImmutableSet.of();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension fourteenthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private BslExtension fourthBslExtension() {
    return new BslExtension();
  }

  private Set<UiModelSpiItem<?,?>> ftsUiProvider() {
    return ImmutableSet.of();
  }

  private MddSpiComponent ftsXbsl() {
    return MddSpiComponent.named("ftsXbsl");
  }

  private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor> generatorSet() {
    return ImmutableSet.of();
  }

  private com.e1c.g5rt.appengine.core.paas.espi.PaasExtension getPaasExtension() {
    return new com.e1c.g5rt.appengine.core.paas.espi.PaasExtension();
  }

  private Set<com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobExtension> getScheduledJobExtensions() {
    return ImmutableSet.of();
  }

  private ViewSchemaProvider viewSchemaProvider() {
    return new ViewSchemaProvider();
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator httpClientProvider() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator();
  }

  private Object httpClientRuntimeAccess() {
    return new Object();
  }

  private BslRuntimeSpi httpClientRuntimeSpi() {
    return new BslRuntimeSpi() {
    };
  }

  private DesigntimeSpi informationRegisterDesigntimeService() {
    return new DesigntimeSpi() {
    };
  }

  private MddSpiComponent informationRegisterProvider() {
    return MddSpiComponent.named("informationRegisterProvider");
  }

  private MddSpiComponent informationRegisterStd() {
    return MddSpiComponent.named("informationRegisterStd");
  }

  private Object informationRegisterSupport() {
    return new Object();
  }

  private Object lockProvider() {
    return new Object();
  }

  private Generator<?, ?, ?> mddGeneratorDefaults() {
    return new Generator() {
    };
  }

  private Object messagingSettings() {
    return new Object();
  }

  private EntityMetadata<?> metadataEntity1() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity10() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity11() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity12() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity2() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity3() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity4() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity5() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity6() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity7() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity8() {
    return new EntityMetadata<>();
  }

  private EntityMetadata<?> metadataEntity9() {
    return new EntityMetadata<>();
  }

  private Object modelExtensionSource() {
    return new Object();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension nineteenthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension ninthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private Object predefinedDesigntimeService() {
    return new Object();
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator prjApplierProvider() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator();
  }

  private ProjectApplierInitializer projectApplierInitializers() {
    return new com.e1c.g5rt.appengine.core.prjapplier.initializers.ProjectApplierInitializers();
  }

  private MddSpiComponent projectDescription() {
    return MddSpiComponent.named("projectDescription");
  }

  private MddSpiComponent projectResources() {
    return MddSpiComponent.named("projectResources");
  }

  private Object provideCompileTimeApi() {
    return new Object();
  }

  private Object provideGeneratorContext() {
    return new Object();
  }

  private Object runtimeEnvironment() {
    return new Object();
  }

  private Object runtimeOptions() {
    return new Object();
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator runtimeProvider() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator();
  }

  private MddSpiComponent scheduledJob() {
    return MddSpiComponent.named("scheduledJob");
  }

  private UiModelSpiItem<?,?> scheduledJobProvider() {
    return new UiModelSpiItem<>();
  }

  private BslExtension secondBslExtension() {
    return new BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension seventeenthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension seventhBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension sixteenthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private BslExtension sixthBslExtension() {
    return new BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding smtpClientBinding() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
    };
  }

  private MddSpiComponent stdComponents() {
    return MddSpiComponent.named("stdComponents");
  }

  private com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator stdlibProvider() {
    return new com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator();
  }

  private Object structuralValueFactory() {
    return new Object();
  }

  private com.e1c.g5rt.appengine.core.numbering.espi.NumberingService systemNumberingService() {
    return getNumberingService();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension tenthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private Set<BslExtension> thirdBslExtensionSet() {
    return ImmutableSet.of();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension thirteenthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension thirtiethBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension thirtyFirstBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension thirtyFourthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension thirtySecondBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension thirtyThirdBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private MddSpiComponent treeSqlMddProvider() {
    return MddSpiComponent.named("treeSqlMddProvider");
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twelfthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentiethBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentyEighthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentyFifthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentyFirstBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentyFourthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentyNinthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentySecondBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentySeventhBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentySixthBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension twentyThirdBslExtension() {
    return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension();
  }

  private MddSpiComponent uiCommon() {
    return MddSpiComponent.named("uiCommon");
  }

  private MddSpiComponent uiComponents() {
    return MddSpiComponent.named("uiComponents");
  }

  private MddSpiComponent uiCore() {
    return MddSpiComponent.named("uiCore");
  }

  private MddSpiComponent uiCoreXbsl() {
    return MddSpiComponent.named("uiCoreXbsl");
  }

  private Set<UiModelSpiItem<?,?>> uiItemProvider() {
    return ImmutableSet.of();
  }

  private MddSpiComponent uiMisc() {
    return MddSpiComponent.named("uiMisc");
  }

  private Object uiMiscConfiguration() {
    return new Object();
  }

  private MddSpiComponent uiShared() {
    return MddSpiComponent.named("uiShared");
  }

  private Object userRepository() {
    return new Object();
  }

  private Object uuidGenerator() {
    return new Object();
  }

  private Set<MetadataValidatorSource<?>> validatorProvider() {
    return ImmutableSet.of();
  }





































  /**
   * Collects module and component instances for one ApplicationServerComponent. The setters return
   * this so calls can be chained before build().
   */
  public static final class Builder {
    private MddComponentApi mddCommonComponent;

    private TreeSqlCommonComponent treesqlCommonComponent;

    private TreeSqlCompileTimeComponent treesqlCompiletimeComponent;

    private DataLayerRuntimeComponent datalayerRuntimeComponent;

    private RuntimeComponent runtimeComponent;

    private FtsComponent ftsRuntimeComponent;

    private NumberingRuntimeComponent numberingRuntimeComponent;

    private EmailComponent emailService;

    private EcsComponent ecsService;

    private UsersComponent usersRuntimeComponent;

    private EsbRuntimeComponent esbRuntimeComponent;

    private NumberingCommonComponent numberingCommonComponent;

    private TreeSqlCommonModule treesqlCommonModule;

    private DesignTimeComponentRoot designtimeComponent;

    private TreeSqlDesignTimeCommon treesqlDesigntimeCommon;

    private ServerServicesModule dependencies;

    /**
     * Private, so builders can be created only from inside this class.
     */
    private Builder() {
    }

    public Builder designTimeComponent(DesignTimeComponentRoot component) {
      return setModule(component);
    }

    public Builder dataLayerModule(DataLayerModule module) {
      return setModule(module);
    }

    public Builder runtimeComponent(RuntimeComponent component) {
      return setModule(component);
    }

    public Builder ftsComponent(FtsComponent component) {
      return setModule(component);
    }

    public Builder esbComponent(EsbRuntimeComponent component) {
      return setModule(component);
    }

    public Builder serverServicesModule(ServerServicesModule module) {
      return setModule(module);
    }

    public Builder numberingComponent(NumberingRuntimeComponent component) {
      return setModule(component);
    }

    public Builder mddComponent(MddComponentApi component) {
      return setModule(component);
    }

    public Builder usersComponent(UsersComponent component) {
      return setModule(component);
    }

    /**
     * A null argument throws a NullPointerException at the call, not later in build(). Calling the
     * same setter again replaces the earlier module, because the last call wins.
     */
    public Builder setModule(MddComponentApi module) {
      this.mddCommonComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(TreeSqlCommonComponent module) {
      this.treesqlCommonComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(TreeSqlCompileTimeComponent module) {
      this.treesqlCompiletimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Deprecated setters only null-check their argument and do not store it. Passing one of these
     * modules never changes the built graph, but passing null still throws a NullPointerException.
     */
    @Deprecated
    public Builder setModule(DataLayerCommonComponentModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(UiCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(AccessControlCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(DataLayerRuntimeComponent module) {
      this.datalayerRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(RuntimeComponent module) {
      this.runtimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(FtsComponent module) {
      this.ftsRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(NumberingRuntimeComponent module) {
      this.numberingRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(InformationRegisterRuntimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(EmailComponent module) {
      this.emailService = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(EcsComponent module) {
      this.ecsService = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(ScheduledJobRuntimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(TreeSqlRuntimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(UsersComponent module) {
      this.usersRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(EsbRuntimeComponent module) {
      this.esbRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(EntityCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(UiComponentsCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(UiEntityCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(MddCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(MddGeneratorModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(CommonModuleCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(DataLayerComponentBindingsModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(DataLayerCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(EnumerationCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(LocalizationCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(BslCompileTimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(StdComponentsCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(CatalogCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(CommandInterfaceCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(NumberingCommonComponent module) {
      this.numberingCommonComponent = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(NumberingCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(ProjectResourcesModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(DataLayerRuntimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(EntityLockingCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(InformationRegisterCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(
        StructureMetadataModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(TreeSqlCommonModule module) {
      this.treesqlCommonModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(TreeSqlXbslCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(
        GlobalClientEventMetadataModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(
        ContractsMetadataModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(HttpServiceCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(EsbCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(AccessKeysCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(DesignTimeComponentRoot module) {
      this.designtimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(TreeSqlDesignTimeCommon module) {
      this.treesqlDesigntimeCommon = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(ServerServicesModule module) {
      this.dependencies = Preconditions.checkNotNull(module);
      return this;
    }

    public ApplicationServerComponent build() {
      // The required modules are MddComponentApi, DataLayerRuntimeComponent, RuntimeComponent,
      // FtsComponent, NumberingRuntimeComponent, UsersComponent, EsbRuntimeComponent,
      // DesignTimeComponentRoot and ServerServicesModule. A missing one makes
      // checkBuilderRequirement throw an IllegalStateException naming that class. Checks run in
      // this order, so only the first missing module is reported.
      Preconditions.checkBuilderRequirement(mddCommonComponent, MddComponentApi.class);
      // Optional modules that were not set get a fresh no-argument instance here. These defaults
      // are written back into the builder fields.
      if (treesqlCommonComponent == null) {
        this.treesqlCommonComponent = new TreeSqlCommonComponent();
      }
      if (treesqlCompiletimeComponent == null) {
        this.treesqlCompiletimeComponent = new TreeSqlCompileTimeComponent();
      }
      Preconditions.checkBuilderRequirement(datalayerRuntimeComponent, DataLayerRuntimeComponent.class);
      Preconditions.checkBuilderRequirement(runtimeComponent, RuntimeComponent.class);
      Preconditions.checkBuilderRequirement(ftsRuntimeComponent, FtsComponent.class);
      Preconditions.checkBuilderRequirement(numberingRuntimeComponent, NumberingRuntimeComponent.class);
      if (emailService == null) {
        this.emailService = new EmailComponent();
      }
      if (ecsService == null) {
        this.ecsService = new EcsComponent();
      }
      Preconditions.checkBuilderRequirement(usersRuntimeComponent, UsersComponent.class);
      Preconditions.checkBuilderRequirement(esbRuntimeComponent, EsbRuntimeComponent.class);
      if (numberingCommonComponent == null) {
        this.numberingCommonComponent = new NumberingCommonComponent();
      }
      if (treesqlCommonModule == null) {
        this.treesqlCommonModule = new TreeSqlCommonModule();
      }
      Preconditions.checkBuilderRequirement(designtimeComponent, DesignTimeComponentRoot.class);
      if (treesqlDesigntimeCommon == null) {
        this.treesqlDesigntimeCommon = new TreeSqlDesignTimeCommon();
      }
      Preconditions.checkBuilderRequirement(dependencies, ServerServicesModule.class);
      // Arguments are positional and must follow the constructor's parameter order exactly.
      // Several parameters are component types that could be swapped by mistake only if their
      // types matched, so keep the order aligned when adding a module. build() does not clear the
      // builder. A second call reuses the same module instances, including the defaults created by
      // the first call.
      return new ApplicationServerComponent(mddCommonComponent, treesqlCommonComponent, treesqlCompiletimeComponent, datalayerRuntimeComponent, runtimeComponent, ftsRuntimeComponent, numberingRuntimeComponent, emailService, ecsService, usersRuntimeComponent, esbRuntimeComponent, numberingCommonComponent, treesqlCommonModule, designtimeComponent, treesqlDesigntimeCommon, dependencies);
    }
  }


  /**
   * Child graph for one application. Every volatile Object field below is a lazily filled,
   * thread-safe single-instance cache, and each provider method initializes at most one value for
   * its field.
   */
  private static final class SubComponent implements ApplicationServerSubcomponent {
    private final RuntimeComponent runtimeComponent;


    private final ProjectApplierComponent prjApplierComponent;


    private final DataLayerRuntimeComponent dataLayerComponent;


    private final LockRuntimeComponent lockComponent;


    private final XbslBinaryComponent binaryXbslComponent;


    private final BinaryRuntimeComponent binaryRuntimeComponent;


    private final FtsRuntimeModule ftsComponent;


    private final ScheduledJobRuntimeComponent scheduledJobComponent;


    private final AuthManagerRuntimeComponent authManagerComponent;


    private final ApplicationServerComponent component;


    private final SubComponent self = this;


    private volatile Object applicationIdCache = new MemoizedSentinel();


    private volatile Object runtimeApiCache = new MemoizedSentinel();


    private volatile Object applicationCache = new MemoizedSentinel();


    private volatile Object applicationInfoCache = new MemoizedSentinel();


    private volatile Object structCache = new MemoizedSentinel();


    private volatile Object contractsComponent = new MemoizedSentinel();


    private volatile Object applicationContextCache = new MemoizedSentinel();


    private volatile Object mappingAdapter = new MemoizedSentinel();


    private volatile Object typesMapping = new MemoizedSentinel();


    private volatile Object valueTypeFactory = new MemoizedSentinel();


    private volatile Object valueTypeRegistry = new MemoizedSentinel();


    private volatile Object valueTypeConverter = new MemoizedSentinel();


    private volatile Object runtimeComponentApi = new MemoizedSentinel();


    private volatile Object entityFacetType = new MemoizedSentinel();


    private volatile Object catalogFacetType = new MemoizedSentinel();


    private volatile Object registerFacetType = new MemoizedSentinel();


    private volatile Object enumFacetType = new MemoizedSentinel();


    private volatile Object facetPartsSpi = new MemoizedSentinel();


    private volatile Object structureFacetType = new MemoizedSentinel();


    private volatile Object facetsRegistry = new MemoizedSentinel();


    private volatile Object catalogRuntimeSpi = new MemoizedSentinel();


    private volatile Object informationRegisterRuntime = new MemoizedSentinel();


    private volatile Object accessKeysRuntime = new MemoizedSentinel();


    private volatile Object usersRuntime = new MemoizedSentinel();


    private volatile Object serverFacetPart = new MemoizedSentinel();


    private volatile Object facetPartsRegistry = new MemoizedSentinel();


    private volatile Object facetPartCache = new MemoizedSentinel();


    private volatile Object facetPartSpiCache = new MemoizedSentinel();


    private volatile Object facetsSet = new MemoizedSentinel();


    private volatile Object facetsAggregate = new MemoizedSentinel();


    private volatile Object lockRuntime = new MemoizedSentinel();


    private volatile Object catalogRuntime = new MemoizedSentinel();


    private volatile Object afterApplyHandler = new MemoizedSentinel();


    private volatile Object dataLayerProvider = new MemoizedSentinel();


    private volatile Object informationRegisterManager = new MemoizedSentinel();


    private volatile Object informationRegisterSpi = new MemoizedSentinel();


    private volatile Object accessKeysRuntimeFactory = new MemoizedSentinel();


    private volatile Object accessKeysSpi = new MemoizedSentinel();


    private volatile Object permissionsService = new MemoizedSentinel();


    private volatile Object httpClient = new MemoizedSentinel();


    private volatile Object prjResourcesCache = new MemoizedSentinel();


    private volatile Object fileService = new MemoizedSentinel();


    private volatile Object ftsXbslCache = new MemoizedSentinel();


    private volatile Object dataLayerStorage = new MemoizedSentinel();


    private volatile Object sqlService = new MemoizedSentinel();


    private volatile Object sharedRuntime = new MemoizedSentinel();


    private volatile Object environmentService = new MemoizedSentinel();


    private volatile Object deployInfoService = new MemoizedSentinel();


    private volatile Object dataLayerHandler = new MemoizedSentinel();


    private volatile Object dataLayerMapping = new MemoizedSentinel();


    private volatile Object binaryService = new MemoizedSentinel();


    private volatile Object contentStorage = new MemoizedSentinel();


    private volatile Object entityCommon = new MemoizedSentinel();


    private volatile Object ansService = new MemoizedSentinel();


    private volatile Object bslSubjectCache = new MemoizedSentinel();


    private volatile Object typesStorage = new MemoizedSentinel();


    private volatile Object ftsService = new MemoizedSentinel();


    private volatile Object numberingStoreCache = new MemoizedSentinel();


    private volatile Object numberingRegistryCache = new MemoizedSentinel();


    private volatile Object numberingSequencerCache = new MemoizedSentinel();


    private volatile Object numberingManagerCache = new MemoizedSentinel();


    private volatile Object fullTextSearchCache = new MemoizedSentinel();


    private volatile Object eventLogSupplierCache = new MemoizedSentinel();


    private volatile Object scheduledJobRegistryCache = new MemoizedSentinel();


    private volatile Object scheduledJobSchedulerCache = new MemoizedSentinel();


    private volatile Object accessControlCache = new MemoizedSentinel();


    private volatile Object bslRuntimeCache = new MemoizedSentinel();


    private volatile Object metadataWriterCache = new MemoizedSentinel();


    private volatile Object metadataGeneratorEngineCache = new MemoizedSentinel();


    private volatile Object bslScopeCache = new MemoizedSentinel();


    private volatile Object espiPermissions = new MemoizedSentinel();


    private volatile Object osProcessPermissions = new MemoizedSentinel();


    private volatile Object sharedStorage = new MemoizedSentinel();


    private volatile Object commandInterfaceCache = new MemoizedSentinel();


    private volatile Object globalClientEventSourceCache = new MemoizedSentinel();


    private volatile Object globalClientEventsCache = new MemoizedSentinel();


    private volatile Object baseFacetsCache = new MemoizedSentinel();


    private volatile Object partsFacetCache = new MemoizedSentinel();


    private volatile Object contentFacetCache = new MemoizedSentinel();


    private volatile Object uiFacetsCache = new MemoizedSentinel();


    private volatile Object uiCommonSpiCache = new MemoizedSentinel();


    private volatile Object uiComponentFactory = new MemoizedSentinel();


    private volatile Object uiModelFactory = new MemoizedSentinel();


    private volatile Object uiModelCommandInterface = new MemoizedSentinel();


    private volatile Object uiModelCommon = new MemoizedSentinel();


    private volatile Object numberingStore = new MemoizedSentinel();


    private volatile Object numberingSources = new MemoizedSentinel();


    private volatile Object authManagerEspi = new MemoizedSentinel();


    private volatile Object authManagerRuntime = new MemoizedSentinel();


    private volatile Object eventLogRuntime = new MemoizedSentinel();


    private volatile Object scheduledJobRuntimeCache = new MemoizedSentinel();


    private volatile Object binaryXbslCache = new MemoizedSentinel();


    private volatile Object authManagerCache = new MemoizedSentinel();


    /**
     * Unlike the caches above, these provider fields start out as null rather than as a sentinel.
     */
    private volatile Provider<RuntimeService> runtimeServiceProvider;


    private volatile Provider<Set<BslExtension>> bslExtensionsProvider;


    /**
     * The parameter order differs from the field order, for example ScheduledJobApplicationModule
     * comes before ProjectApplierModule. Callers must pass arguments by this signature, not by the
     * field layout.
     */
    private SubComponent(ApplicationServerComponent componentParam,
        RuntimeComponent runtimeComponentParam, DataLayerRuntimeComponent dataLayerComponentParam,
        LockRuntimeComponent lockComponentParam, ScheduledJobRuntimeComponent scheduledJobComponentParam,
        ProjectApplierComponent prjApplierComponentParam, AuthManagerRuntimeComponent authManagerComponentParam,
        XbslBinaryComponent binaryXbslComponentParam,
        BinaryRuntimeComponent binaryRuntimeComponentParam) {
      this.component = componentParam;
      this.runtimeComponent = runtimeComponentParam;
      this.prjApplierComponent = prjApplierComponentParam;
      this.dataLayerComponent = dataLayerComponentParam;
      this.lockComponent = lockComponentParam;
      this.binaryXbslComponent = binaryXbslComponentParam;
      this.binaryRuntimeComponent = binaryRuntimeComponentParam;
      // The FTS module is always created here rather than passed in, so every SubComponent gets
      // its own FtsRuntimeModule.
      this.ftsComponent = new FtsRuntimeModule();
      this.scheduledJobComponent = scheduledJobComponentParam;
      this.authManagerComponent = authManagerComponentParam;
    
      this.applicationServerComponent = componentParam;
      this.servicesComponent = componentParam;
    }


    /**
     * Returns the application id built from the runtime module. The factory runs at most once per
     * SubComponent, even when several threads call this at the same time.
     */
    private G5ApplicationId applicationId() {
      Object local = applicationIdCache;
      if (local instanceof MemoizedSentinel) {
        // Every cache field starts with its own MemoizedSentinel, and that sentinel is the lock.
        // So different bindings never contend with each other, and once a value is stored the fast
        // path takes no lock at all. Sharing one sentinel instance between fields would make
        // unrelated bindings serialize on the same monitor.
        synchronized (local) {
          // Re-read under the lock, because another thread may have stored the value between the
          // unsynchronized read and entering the monitor. Skipping this re-read would call the
          // factory a second time and could replace the instance other threads already hold.
          local = applicationIdCache;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationIdFactory.provideApplicationId(runtimeComponent);
            // reentrantCheck returns the new value only if the field is still the sentinel or
            // already holds that same object. If the factory re-entered this method and stored a
            // different instance, an IllegalStateException is thrown instead of silently keeping
            // two application ids.
            applicationIdCache = DoubleCheck.reentrantCheck(applicationIdCache, local);
          }
        }
      }
      // A null result from the factory is cached too, because null is not a MemoizedSentinel.
      // Later calls then return null without calling the factory again.
      return (G5ApplicationId) local;
    }

    private volatile Object esbRouterRuntimeCache = new MemoizedSentinel();

    /** The application's ESB router: built once per application component, so its processes outlive a request. */
    private com.e1c.g5rt.appengine.esb.runtime.internal.EsbRouterRuntime esbRouterRuntime() {
      Object local = esbRouterRuntimeCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = esbRouterRuntimeCache;
          if (local instanceof MemoizedSentinel) {
            local = new com.e1c.g5rt.appengine.esb.runtime.internal.EsbRouterRuntime(applicationId());
            esbRouterRuntimeCache = DoubleCheck.reentrantCheck(esbRouterRuntimeCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.esb.runtime.internal.EsbRouterRuntime) local;
    }


    /**
     * Returns the RuntimeApi built from the project applier module. It uses the same
     * double-checked caching as applicationId(), so concurrent first calls still produce a single
     * instance.
     */
    private RuntimeApi runtimeApi() {
      Object local = runtimeApiCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = runtimeApiCache;
          if (local instanceof MemoizedSentinel) {
            local = RuntimeApiFactory.provideRuntimeApi(prjApplierComponent);
            runtimeApiCache = DoubleCheck.reentrantCheck(runtimeApiCache, local);
          }
        }
      }
      return (RuntimeApi) local;
    }

  /**
   * Subcomponent that builds the data layer, facet and SPI bindings on top of the runtime and data
   * layer components it holds. Most of its bindings are created once per subcomponent instance and
   * then reused.
   */


    private final ApplicationServerComponent applicationServerComponent;


    /**
     * Self reference, used alongside the top-level component reference so both resolve bindings
     * the same way.
     */
    private final SubComponent subComponent = this;


    private volatile Object dataLayerImpl = new MemoizedSentinel();


    private volatile Object dataLayerProvider2 = new MemoizedSentinel();


    private volatile Object typesStorageProvider = new MemoizedSentinel();


    private volatile Object applicationCacheProvider = new MemoizedSentinel();


    private volatile Object mappingRegistryProvider = new MemoizedSentinel();


    private volatile Object typesMappingBinding = new MemoizedSentinel();


    private volatile Object mappingAdapterProvider = new MemoizedSentinel();


    private volatile Object appDataLayerService = new MemoizedSentinel();


    private volatile Object infobase = new MemoizedSentinel();


    private volatile Object infobaseAbstractComponent = new MemoizedSentinel();


    private volatile Object applicationServerHelper = new MemoizedSentinel();


    private volatile Object applicationRuntime = new MemoizedSentinel();


    private volatile Object kpiProvider = new MemoizedSentinel();


    private volatile Object valueTypeAProvider = new MemoizedSentinel();


    private volatile Object valueTypeBProvider = new MemoizedSentinel();


    private volatile Object valueTypeCProvider = new MemoizedSentinel();


    private volatile Object valueTypeDProvider = new MemoizedSentinel();


    private volatile Object valueTypeEProvider = new MemoizedSentinel();


    private volatile Object facetTypeAProvider = new MemoizedSentinel();


    private volatile Object facetTypeBProvider = new MemoizedSentinel();


    private volatile Object facetTypeCProvider = new MemoizedSentinel();


    private volatile Object facetTypeDProvider = new MemoizedSentinel();


    private volatile Object serverInfoFacetPart = new MemoizedSentinel();


    private volatile Object runtimeFacets = new MemoizedSentinel();


    private volatile Object informationRegisterRuntimeSpi = new MemoizedSentinel();


    private volatile Object accessKeysRuntimeSpi = new MemoizedSentinel();


    private volatile Object usersRuntimeSpi = new MemoizedSentinel();


    private volatile Object runtimeSpiSet = new MemoizedSentinel();


    private volatile Object dataLayerSpiSet = new MemoizedSentinel();


    private volatile Object dataLayerModule = new MemoizedSentinel();


    private volatile Object dataLayerRuntimeModule = new MemoizedSentinel();


    private volatile Object requestModule = new MemoizedSentinel();


    private volatile Object storedBaseProvider = new MemoizedSentinel();


    private volatile Object tracekitProvider = new MemoizedSentinel();


    private volatile Object availabilityProvider = new MemoizedSentinel();


    private volatile Object connectionProvider = new MemoizedSentinel();


    private volatile Object cpuProvider = new MemoizedSentinel();


    private volatile Object memoryProvider = new MemoizedSentinel();


    private volatile Object serversProvider = new MemoizedSentinel();


    private volatile Object responseTimeProvider = new MemoizedSentinel();


    private volatile Object kpiProvider2 = new MemoizedSentinel();


    private volatile Object deathCounterProvider = new MemoizedSentinel();


    private volatile Object configurationStatusProvider = new MemoizedSentinel();


    private volatile Object typesMappingProvider = new MemoizedSentinel();


    /**
     * Plain volatile with no sentinel; null means the provider object has not been created yet.
     */
    private volatile Provider<RuntimeDataAccess> runtimeProvider;


    private DataLayerImpl dataLayerImpl() {
      // Reads the volatile field once into a local. Once it no longer holds the sentinel, callers
      // return the stored instance without taking any lock.
      Object local = dataLayerImpl;
      if (local instanceof MemoizedSentinel) {
        // Locks on the sentinel held in this field, not on the subcomponent, so each binding has
        // its own monitor and building one binding never blocks threads that need another. Java
        // monitors are reentrant, so a recursive request for this same binding on the same thread
        // enters again instead of deadlocking.
        synchronized (local) {
          // Re-read under the lock, because another thread may have stored the instance between
          // the unlocked read and acquiring the monitor. Only the first creator's object may be
          // published.
          local = dataLayerImpl;
          if (local instanceof MemoizedSentinel) {
            local = DataLayerFactory.dataLayer(dataLayerComponent, subComponent.runtimeApi());
            // reentrantCheck throws IllegalStateException if a recursive call already stored a
            // different instance here. A dependency cycle through this binding therefore fails
            // loudly instead of leaving two DataLayerImpl objects in use. The volatile write
            // publishes the fully built object to threads taking the lock-free path.
            dataLayerImpl = DoubleCheck.reentrantCheck(dataLayerImpl, local);
          }
        }
      }
      return (DataLayerImpl) local;
    }


    private DataLayerContext dataLayerProvider2() {
      Object local = dataLayerProvider2;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = dataLayerProvider2;
          if (local instanceof MemoizedSentinel) {
            local = DataLayerContextFactory.dataLayerContext(dataLayerComponent);
            dataLayerProvider2 = DoubleCheck.reentrantCheck(dataLayerProvider2, local);
          }
        }
      }
      return (DataLayerContext) local;
    }


    private ITypesStorage typesStorageProvider() {
      Object local = typesStorageProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = typesStorageProvider;
          if (local instanceof MemoizedSentinel) {
            local = TypesStorageFactory.typesStorage(runtimeComponent);
            typesStorageProvider = DoubleCheck.reentrantCheck(typesStorageProvider, local);
          }
        }
      }
      return (ITypesStorage) local;
    }


    /**
     * Not memoized, so every call creates a fresh TypesProvider and each CompositeTypesProvider
     * below wraps its own instance.
     */
    private TypesProvider mddTypesProvider() {
      return TypesProviderFactory.newInstance(typesStorageProvider(), applicationServerComponent.mddProviders(), applicationServerComponent.mddCommon());
    }


    /**
     * Also unmemoized. mappingRegistryProvider and appDataLayerService each receive a distinct
     * CompositeTypesProvider, while the types storage they share is memoized.
     */
    private CompositeTypesProvider mddTypesProviderFactory() {
      return CompositeTypesProviderFactory.newInstance(applicationServerComponent.mddProvidersGraph(), typesStorageProvider(), mddTypesProvider(), applicationServerComponent.mddCommon());
    }


    private IG5ApplicationCache applicationCacheProvider() {
      Object local = applicationCacheProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = applicationCacheProvider;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationCacheFactory.applicationCache(runtimeComponent);
            applicationCacheProvider = DoubleCheck.reentrantCheck(applicationCacheProvider, local);
          }
        }
      }
      return (IG5ApplicationCache) local;
    }


    private MappingRegistry mappingRegistryProvider() {
      Object local = mappingRegistryProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = mappingRegistryProvider;
          if (local instanceof MemoizedSentinel) {
            // Resolving these arguments first builds the data layer context, types providers and
            // application cache if they do not exist yet. All of this runs while holding this
            // binding's lock.
            local = MappingRegistryFactory.newInstance(getMetadataResolver(), dataLayerProvider2(), getServerInfo(), applicationServerComponent.dataLayerRegistry(), mddTypesProviderFactory(), applicationCacheProvider());
            mappingRegistryProvider = DoubleCheck.reentrantCheck(mappingRegistryProvider, local);
          }
        }
      }
      return (MappingRegistry) local;
    }


    private ITypesMapping typesMappingBinding() {
      Object local = typesMappingBinding;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = typesMappingBinding;
          if (local instanceof MemoizedSentinel) {
            // Needs this subcomponent's DataLayerImpl, which is built first if missing, nested
            // inside this binding's lock.
            local = TypesMappingFactory.typesMapping(dataLayerComponent, applicationServerComponent.getDataLayer(), dataLayerImpl());
            typesMappingBinding = DoubleCheck.reentrantCheck(typesMappingBinding, local);
          }
        }
      }
      return (ITypesMapping) local;
    }


    private MappingAdapter mappingAdapterProvider() {
      Object local = mappingAdapterProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = mappingAdapterProvider;
          if (local instanceof MemoizedSentinel) {
            // typesMappingBinding() is resolved first, so the types mapping always exists before
            // the adapter that wraps it.
            local = MappingAdapterFactory.newInstance(typesMappingBinding(), applicationServerComponent.dataLayerRuntime());
            mappingAdapterProvider = DoubleCheck.reentrantCheck(mappingAdapterProvider, local);
          }
        }
      }
      return (MappingAdapter) local;
    }


    private Set<DataLayerSpi> set() {
      // ImmutableSet throws NullPointerException for a null element and collapses elements that
      // compare equal, so two equal SPIs leave only one entry. The set is not memoized and is
      // rebuilt on every call.
      return ImmutableSet.of(applicationServerComponent.informationRegisterDataLayerSpi(),applicationServerComponent.migrationControls(),applicationServerComponent.enumerationMigrationControls());
    }


    private DataLayerService appDataLayerService() {
      Object local = appDataLayerService;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = appDataLayerService;
          if (local instanceof MemoizedSentinel) {
            // Pulls in most of the data layer graph. dataLayerImpl, the mapping registry and the
            // mapping adapter are created here on first use, each under its own lock nested inside
            // this one. The DataLayerSpi set is rebuilt for this call.
            local = DataLayerServiceFactory.newInstance(applicationServerComponent.getDataLayer(), dataLayerImpl(), subComponent.runtimeApi(), getMetadataResolver(), mappingRegistryProvider(), applicationServerComponent.migrationStore(), dataLayerProvider2(), mappingAdapterProvider(), set(), mddTypesProviderFactory(), applicationServerComponent.dataLayerRuntime(), getServerInfo());
            appDataLayerService = DoubleCheck.reentrantCheck(appDataLayerService, local);
          }
        }
      }
      return (DataLayerService) local;
    }


    private Infobase infobase() {
      Object local = infobase;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = infobase;
          if (local instanceof MemoizedSentinel) {
            // Forces the DataLayerService and everything it depends on, so the first call to
            // infobase() is where most of the data layer gets built.
            local = InfobaseFactory.newInstance(applicationId(), runtimeApi(), appDataLayerService());
            infobase = DoubleCheck.reentrantCheck(infobase, local);
          }
        }
      }
      return (Infobase) local;
    }


    private InfobaseRuntime infobaseAbstractComponent() {
      Object local = infobaseAbstractComponent;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = infobaseAbstractComponent;
          if (local instanceof MemoizedSentinel) {
            // Building the runtime forces the Infobase, and with it the full DataLayerService
            // chain.
            local = InfobaseRuntimeFactory.newInstance(infobase(), applicationServerComponent.debugSpi());
            infobaseAbstractComponent = DoubleCheck.reentrantCheck(infobaseAbstractComponent, local);
          }
        }
      }
      return (InfobaseRuntime) local;
    }


    private ApplicationServerHelper applicationServerHelper() {
      Object local = applicationServerHelper;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = applicationServerHelper;
          if (local instanceof MemoizedSentinel) {
            // Passes the subcomponent itself so the helper can reach its bindings. None of those
            // bindings need to be built yet when the helper receives it.
            local = new ApplicationServerHelper(this);
            applicationServerHelper = DoubleCheck.reentrantCheck(applicationServerHelper, local);
          }
        }
      }
      return (ApplicationServerHelper) local;
    }


    private ValuePartSpi<?, ?> valueTypeAProvider() {
      Object local = valueTypeAProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeAProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeAParts.provide();
            valueTypeAProvider = DoubleCheck.reentrantCheck(valueTypeAProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }


    private ValuePartSpi<?, ?> valueTypeBProvider() {
      Object local = valueTypeBProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeBProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeBParts.provide();
            valueTypeBProvider = DoubleCheck.reentrantCheck(valueTypeBProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }


    private ValuePartSpi<?, ?> valueTypeCProvider() {
      Object local = valueTypeCProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeCProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeCParts.provide();
            valueTypeCProvider = DoubleCheck.reentrantCheck(valueTypeCProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }


    private ValuePartSpi<?, ?> valueTypeDProvider() {
      Object local = valueTypeDProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeDProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeDParts.provide();
            valueTypeDProvider = DoubleCheck.reentrantCheck(valueTypeDProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }


    private ValuePartSpi<?, ?> valueTypeEProvider() {
      Object local = valueTypeEProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeEProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeEParts.provide();
            valueTypeEProvider = DoubleCheck.reentrantCheck(valueTypeEProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }


    private FacetPartSpi<?, ?> facetTypeAProvider() {
      Object local = facetTypeAProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetTypeAProvider;
          if (local instanceof MemoizedSentinel) {
            local = FacetTypeAParts.provide();
            facetTypeAProvider = DoubleCheck.reentrantCheck(facetTypeAProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }


    private FacetPartSpi<?, ?> facetTypeBProvider() {
      Object local = facetTypeBProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetTypeBProvider;
          if (local instanceof MemoizedSentinel) {
            local = FacetTypeBParts.provide();
            facetTypeBProvider = DoubleCheck.reentrantCheck(facetTypeBProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }


    private FacetPartSpi<?, ?> facetTypeCProvider() {
      Object local = facetTypeCProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetTypeCProvider;
          if (local instanceof MemoizedSentinel) {
            local = FacetTypeCParts.provide();
            facetTypeCProvider = DoubleCheck.reentrantCheck(facetTypeCProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }


    private FacetPartSpi<?, ?> facetTypeDProvider() {
      Object local = facetTypeDProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetTypeDProvider;
          if (local instanceof MemoizedSentinel) {
            local = FacetTypeDParts.provide();
            facetTypeDProvider = DoubleCheck.reentrantCheck(facetTypeDProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }


    /**
     * Unmemoized factory call; serverFacetPart keeps the one shared instance.
     */
    private ServerFacetPart serverFacetPartBuilder() {
      return ServerFacetPartFactory.newInstance(getServerInfo());
    }


    private FacetPartSpi<?, ?> serverFacetPart() {
      Object local = serverFacetPart;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = serverFacetPart;
          if (local instanceof MemoizedSentinel) {
            local = serverFacetPartBuilder();
            serverFacetPart = DoubleCheck.reentrantCheck(serverFacetPart, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }


    /**
     * Unmemoized factory call; serverInfoFacetPart keeps the one shared instance.
     */
    private ServerInfoFacetPart serverInfoFacetPartBuilder() {
      return ServerInfoFacetPartFactory.newInstance(getServerInfo());
    }


    private FacetPartSpi<?, ?> serverInfoFacetPart() {
      Object local = serverInfoFacetPart;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = serverInfoFacetPart;
          if (local instanceof MemoizedSentinel) {
            local = serverInfoFacetPartBuilder();
            serverInfoFacetPart = DoubleCheck.reentrantCheck(serverInfoFacetPart, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }


    private Set<FacetPartSpi<?, ?>> runtimeFacetSet() {
      // Iteration follows the argument order here. Equal parts collapse into one, and a null part
      // throws NullPointerException. Each part is memoized, but the set itself is rebuilt per
      // call.
      return ImmutableSet.<FacetPartSpi<?, ?>>of(facetTypeAProvider(),facetTypeBProvider(),facetTypeCProvider(),facetTypeDProvider(),serverFacetPart(),serverInfoFacetPart());
    }


    /**
     * Not memoized; runtimeFacets caches the single registry that callers see.
     */
    private FacetsRegistry createFacetsRegistry() {
      return FacetsRegistryFactory.newInstance(runtimeFacetSet());
    }


    private RuntimeFacets runtimeFacets() {
      Object local = runtimeFacets;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = runtimeFacets;
          if (local instanceof MemoizedSentinel) {
            local = createFacetsRegistry();
            runtimeFacets = DoubleCheck.reentrantCheck(runtimeFacets, local);
          }
        }
      }
      return (RuntimeFacets) local;
    }


    /**
     * Unmemoized; catalogRuntimeSpi holds the shared instance.
     */
    private CatalogRuntime catalogRuntime() {
      return new CatalogRuntime(getMetadataResolver());
    }


    private RuntimeSpi.Contributor catalogRuntimeSpi() {
      Object local = catalogRuntimeSpi;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = catalogRuntimeSpi;
          if (local instanceof MemoizedSentinel) {
            local = catalogRuntime();
            catalogRuntimeSpi = DoubleCheck.reentrantCheck(catalogRuntimeSpi, local);
          }
        }
      }
      return (RuntimeSpi.Contributor) local;
    }


    /**
     * Built without a lock, so two threads may race and each store a provider. That only costs an
     * extra object, since every instance with id 0 resolves the same binding through the
     * subcomponent.
     */
    private Provider<RuntimeDataAccess> runtimeProvider() {
      Provider<RuntimeDataAccess> local = runtimeProvider;
      if (local == null) {
        local = new SubSwitchingProvider<>(applicationServerComponent, subComponent, 0);
        runtimeProvider = local;
      }
      return local;
    }


    private InformationRegisterRuntime informationRegisterRuntime() {
      // DoubleCheck.lazy defers resolving RuntimeDataAccess until the register runtime first calls
      // get(), and caches that first result. This runtime can therefore be built before the data
      // access object exists.
      return new InformationRegisterRuntime(getMetadataResolver(), DoubleCheck.lazy(runtimeProvider()),
          applicationServerComponent.informationRegisterSupport());
    }


    private RuntimeSpi.Contributor informationRegisterRuntimeSpi() {
      Object local = informationRegisterRuntimeSpi;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = informationRegisterRuntimeSpi;
          if (local instanceof MemoizedSentinel) {
            local = informationRegisterRuntime();
            informationRegisterRuntimeSpi = DoubleCheck.reentrantCheck(informationRegisterRuntimeSpi, local);
          }
        }
      }
      return (RuntimeSpi.Contributor) local;
    }


    private AccessKeysRuntime accessKeysRuntime() {
      return AccessKeysRuntimeFactory.newInstance(getMetadataResolver());
    }


    private RuntimeSpi.Contributor accessKeysRuntimeSpi() {
      Object local = accessKeysRuntimeSpi;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = accessKeysRuntimeSpi;
          if (local instanceof MemoizedSentinel) {
            local = accessKeysRuntime();
            accessKeysRuntimeSpi = DoubleCheck.reentrantCheck(accessKeysRuntimeSpi, local);
          }
        }
      }
      return (RuntimeSpi.Contributor) local;
    }


    private UsersRuntime usersRuntime() {
      return UsersRuntimeFactory.newInstance(getMetadataResolver());
    }


    private RuntimeSpi.Contributor usersRuntimeSpi() {
      Object local = usersRuntimeSpi;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = usersRuntimeSpi;
          if (local instanceof MemoizedSentinel) {
            local = usersRuntime();
            usersRuntimeSpi = DoubleCheck.reentrantCheck(usersRuntimeSpi, local);
          }
        }
      }
      return (RuntimeSpi.Contributor) local;
    }


    private Set<RuntimeSpi.Contributor> applicationServerComponentSet() {
      // Contributors are iterated in this order. All four are memoized, so repeated calls yield
      // sets holding the same objects.
      return ImmutableSet.of(catalogRuntimeSpi(), informationRegisterRuntimeSpi(), accessKeysRuntimeSpi(), usersRuntimeSpi());
    }

  /**
   * Child scope with its own caches. An object memoized here is shared only within this
   * SubComponent instance, while component supplies the parent-level bindings.
   */

    private volatile Object applicationId = new MemoizedSentinel();


    private volatile Object uiModel = new MemoizedSentinel();


    private volatile Object uiModelContext = new MemoizedSentinel();


    private volatile Object xbslUiCommon = new MemoizedSentinel();


    private volatile Object uiModelBinding = new MemoizedSentinel();


    /**
     * Unlike the sentinel fields, these start as null and are filled without a lock (see
     * bslRuntimeExtensionsProvider()).
     */
    private volatile Provider<RuntimeStructProvider> runtimeStructProviderProvider;


    private volatile Provider<Set<BslExtension>> bslRuntimeExtensionsProvider;


    /**
     * Double-checked lazy build. The first read skips locking once the store exists. The second
     * read, under the sentinel's monitor, stops two threads that both saw the sentinel from
     * building two stores. Every memoized method below repeats this pattern.
     */
    private com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingStore numberingStore() {
      Object local = numberingStoreCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = numberingStoreCache;
          if (local instanceof MemoizedSentinel) {
            local = NumberingStoreFactory.create(component.getNumberingService(), applicationId());
            // reentrantCheck returns local when the field still holds the sentinel or already
            // holds this same object. It throws IllegalStateException when a recursive call made
            // during create() stored a different instance. That exposes a dependency cycle instead
            // of quietly keeping two stores.
            numberingStoreCache = DoubleCheck.reentrantCheck(numberingStoreCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingStore) local;
    }


    /**
     * Not memoized: each call builds a new one-element set. Only numberingRegistry()'s one-time
     * build calls it. ImmutableSet.of throws NullPointerException if systemNumberingService()
     * returns null.
     */
    private Set<NumberingService> numberingSources() {
      return ImmutableSet.of(component.systemNumberingService());
    }


    private com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistry numberingRegistry() {
      Object local = numberingRegistryCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = numberingRegistryCache;
          if (local instanceof MemoizedSentinel) {
            local = NumberingRegistryFactory.create(numberingSources());
            numberingRegistryCache = DoubleCheck.reentrantCheck(numberingRegistryCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistry) local;
    }


    private com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingSequencer numberingSequencer() {
      Object local = numberingSequencerCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = numberingSequencerCache;
          if (local instanceof MemoizedSentinel) {
            local = NumberingSequencerFactory.create(numberingRegistry());
            numberingSequencerCache = DoubleCheck.reentrantCheck(numberingSequencerCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingSequencer) local;
    }


    /**
     * Build order is fixed by the calls. The manager pulls the store and the sequencer, and the
     * sequencer pulls the registry. Each nested call takes its own field's lock while the caller's
     * lock is still held, so along this chain locks are taken outer to inner. Any path taking them
     * in the reverse order could deadlock.
     */
    private com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingManager numberingManager() {
      Object local = numberingManagerCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = numberingManagerCache;
          if (local instanceof MemoizedSentinel) {
            local = new com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingManager(numberingStore(), numberingSequencer());
            numberingManagerCache = DoubleCheck.reentrantCheck(numberingManagerCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingManager) local;
    }


    /**
     * Typed as Object, so callers must cast to whatever FullTextSearchIndexFactory.create returns.
     * The first call also forces the whole numbering chain above.
     */
    private Object fullTextSearchIndex() {
      Object local = fullTextSearchCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = fullTextSearchCache;
          if (local instanceof MemoizedSentinel) {
            local = FullTextSearchIndexFactory.create(numberingManager());
            fullTextSearchCache = DoubleCheck.reentrantCheck(fullTextSearchCache, local);
          }
        }
      }
      return local;
    }


    private Supplier<IEventLog> eventLogSupplier() {
      Object local = eventLogSupplierCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = eventLogSupplierCache;
          if (local instanceof MemoizedSentinel) {
            local = RuntimeEventLogFactory.create(runtimeComponent);
            eventLogSupplierCache = DoubleCheck.reentrantCheck(eventLogSupplierCache, local);
          }
        }
      }
      return (Supplier<IEventLog>) local;
    }


    private com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry scheduledJobRegistry() {
      Object local = scheduledJobRegistryCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = scheduledJobRegistryCache;
          if (local instanceof MemoizedSentinel) {
            local = ScheduledJobRegistryFactory.create(scheduledJobComponent);
            scheduledJobRegistryCache = DoubleCheck.reentrantCheck(scheduledJobRegistryCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry) local;
    }


    private com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobScheduler scheduledJobScheduler() {
      Object local = scheduledJobSchedulerCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = scheduledJobSchedulerCache;
          if (local instanceof MemoizedSentinel) {
            local = ScheduledJobSchedulerFactory.create(scheduledJobComponent);
            scheduledJobSchedulerCache = DoubleCheck.reentrantCheck(scheduledJobSchedulerCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobScheduler) local;
    }


    private com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService accessControlService() {
      Object local = accessControlCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = accessControlCache;
          if (local instanceof MemoizedSentinel) {
            local = new com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService(applicationCacheProvider());
            accessControlCache = DoubleCheck.reentrantCheck(accessControlCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService) local;
    }


    /**
     * Rebuilt on every call. Memoization happens one level up, through the Lazy handed to
     * BslRuntimeFactory in bslRuntime().
     */
    private Set<BslExtension> bslRuntimeExtensions() {
      // 34 is a capacity hint: 32 single adds plus 2 addAll sources counted once each. The built
      // set may be larger or smaller, because the two sets can contribute any number of items and
      // equal extensions are kept once. A null from any source throws NullPointerException.
      return ImmutableSet.<BslExtension>builderWithExpectedSize(34)
      .addAll(component.firstBslExtensionSet())
      .add(component.secondBslExtension())
      .addAll(component.thirdBslExtensionSet())
      .add(component.fourthBslExtension())
      .add(component.fifthBslExtension())
      .add(component.sixthBslExtension())
      .add(component.seventhBslExtension())
      .add(component.eighthBslExtension())
      .add(component.ninthBslExtension())
      .add(component.tenthBslExtension())
      .add(component.eleventhBslExtension())
      .add(component.twelfthBslExtension())
      .add(component.thirteenthBslExtension())
      .add(component.fourteenthBslExtension())
      .add(component.fifteenthBslExtension())
      .add(component.sixteenthBslExtension())
      .add(component.seventeenthBslExtension())
      .add(component.eighteenthBslExtension())
      .add(component.nineteenthBslExtension())
      .add(component.twentiethBslExtension())
      .add(component.twentyFirstBslExtension())
      .add(component.twentySecondBslExtension())
      .add(component.twentyThirdBslExtension())
      .add(component.twentyFourthBslExtension())
      .add(component.twentyFifthBslExtension())
      .add(component.twentySixthBslExtension())
      .add(component.twentySeventhBslExtension())
      .add(component.twentyEighthBslExtension())
      .add(component.twentyNinthBslExtension())
      .add(component.thirtiethBslExtension())
      .add(component.thirtyFirstBslExtension())
      .add(component.thirtySecondBslExtension())
      .add(component.thirtyThirdBslExtension())
      .add(component.thirtyFourthBslExtension())
      .build();
    }


    /**
     * No lock here. Two threads may each create a SubSwitchingProvider, and the last write is
     * kept. Both map id 1 to bslRuntimeExtensions(), so which one survives does not change what
     * get() returns.
     */
    private Provider<Set<BslExtension>> bslRuntimeExtensionsProvider() {
      Object local = bslRuntimeExtensionsProvider;
      if (local == null) {
        local = new SubSwitchingProvider<>(component, self, 1);
        this.bslRuntimeExtensionsProvider = (Provider<Set<BslExtension>>) local;
      }
      return (Provider<Set<BslExtension>>) local;
    }


    /**
     * Not memoized; each call builds a new registry. Only bslRuntime() calls it, inside its
     * one-time build.
     */
    private StructureRegistry structureRegistry() {
      return StructureRegistryFactory.create(getMetadataResolver());
    }


    /**
     * DoubleCheck.lazy defers building the extension set until the runtime first calls get() on
     * it, and then keeps that one set. So the 34 extension lookups are not paid when the runtime
     * is created.
     */
    private Object bslRuntime() {
      Object local = bslRuntimeCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = bslRuntimeCache;
          if (local instanceof MemoizedSentinel) {
            local = BslRuntimeFactory.create(
                DoubleCheck.lazy(bslRuntimeExtensionsProvider()), 
                getMetadataResolver(), 
                bslCompileProvider(), 
                mddTypesProvider(), 
                structureRegistry());
            bslRuntimeCache = DoubleCheck.reentrantCheck(bslRuntimeCache, local);
          }
        }
      }
      return local;
    }


    private IRtMetadataWriter metadataWriter() {
      Object local = metadataWriterCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = metadataWriterCache;
          if (local instanceof MemoizedSentinel) {
            local = MetadataWriterFactory.create(prjApplierComponent);
            metadataWriterCache = DoubleCheck.reentrantCheck(metadataWriterCache, local);
          }
        }
      }
      return (IRtMetadataWriter) local;
    }


    /**
     * Fixed set of six generators. ImmutableSet.of keeps equal entries once and throws
     * NullPointerException on a null, so a null from any provider fails engine construction.
     */
    private Set<MetadataGeneratorSpi> metadataGenerators() {
      return ImmutableSet.<MetadataGeneratorSpi>of(component.compileTimeGenerator(), component.evalProvider(), component.httpClientProvider(), component.stdlibProvider(), component.runtimeProvider(), component.prjApplierProvider());
    }


    private GeneratorInternalContext metadataGeneratorContext() {
      return GeneratorInternalContextFactory.create(component.designTimePredefined(), component.mddProvidersGraph());
    }


    private Set<ViewSchemaProvider> viewSchemaProviders() {
      return ImmutableSet.of(component.viewSchemaProvider());
    }


    /**
     * copyOf takes an immutable snapshot. Later changes to the source collection are not seen, and
     * a null element throws NullPointerException.
     */
    private Set<MetadataValidatorSource<?>> validatorSources() {
      return ImmutableSet.copyOf(component.validatorProvider());
    }


    private MetadataValidator metadataValidator() {
      return MetadataValidatorFactory.create(validatorSources());
    }


    /**
     * mddProvidersGraph() and designTimePredefined() are requested twice: once directly and once
     * through metadataGeneratorContext(). Whether both calls yield the same object depends on
     * component.
     */
    private MetadataGeneratorEngine metadataGeneratorEngine() {
      Object local = metadataGeneratorEngineCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = metadataGeneratorEngineCache;
          if (local instanceof MemoizedSentinel) {
            local = MetadataGeneratorEngineFactory.create(metadataGenerators(), component.mddGenerator(), component.dataLayerProvider(), component.mddProvidersGraph(), metadataGeneratorContext(), component.designTimePredefined(), component.lockProvider(), component.mddGeneratorInternal(), component.yamlProjectReader(), component.mddCommon(), typesMapping(), component.schemaStruct(), viewSchemaProviders(), component.structuralValueFactory(), component.provideGeneratorContext(), metadataValidator(), component.dataLayerRegistry());
            metadataGeneratorEngineCache = DoubleCheck.reentrantCheck(metadataGeneratorEngineCache, local);
          }
        }
      }
      return (MetadataGeneratorEngine) local;
    }


    private UiModelRuntime uiModelFactory() {
      return UiModelRuntimeFactory.create(getMetadataResolver());
    }


    /**
     * Memoized so that uiModelSet() and every later reader share one runtime UI model.
     */
    private UiModelSpiItem<?, ?> uiModel() {
      Object local = uiModel;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiModel;
          if (local instanceof MemoizedSentinel) {
            local = uiModelFactory();
            uiModel = DoubleCheck.reentrantCheck(uiModel, local);
          }
        }
      }
      return (UiModelSpiItem) local;
    }


    private Set<UiModelSpiItem<?, ?>> uiModelSet() {
      // Hint 4 counts each source once: two addAll sets and two single items. ImmutableSet keeps
      // insertion order, so iteration sees the provider items before scheduledJobProvider() and
      // uiModel().
      return ImmutableSet.<UiModelSpiItem<?, ?>>builderWithExpectedSize(4)
      .addAll(component.uiItemProvider())
      .addAll(component.ftsUiProvider())
      .add(component.scheduledJobProvider())
      .add(uiModel())
      .build();
    }


    private UiModelValues uiModelValues() {
      return UiModelValuesFactory.create(uiModelSet(), applicationServerHelper());
    }


    /**
     * Shared anchor for the UI graph. xbslUiContext, commandInterfaceFactory,
     * globalClientEventSource, partsFacet, contentFacet and uiCommonModel all read this one
     * memoized UiModel.
     */
    private UiModel uiModelContext() {
      Object local = uiModelContext;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiModelContext;
          if (local instanceof MemoizedSentinel) {
            local = uiModelValues();
            uiModelContext = DoubleCheck.reentrantCheck(uiModelContext, local);
          }
        }
      }
      return (UiModel) local;
    }


    private XbslUiContextImpl xbslUiContext() {
      return XbslUiContextFactory.create(
          applicationServerHelper(), 
          bslCompileProvider(), 
          uiModelContext(), 
          component.mddCommon());
    }


    private XbslUiCommon xbslUiCommon() {
      Object local = xbslUiCommon;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = xbslUiCommon;
          if (local instanceof MemoizedSentinel) {
            local = xbslUiContext();
            xbslUiCommon = DoubleCheck.reentrantCheck(xbslUiCommon, local);
          }
        }
      }
      return (XbslUiCommon) local;
    }


    /**
     * Not memoized itself, but its only caller uiModelBinding() is, so one XbslUiInternal is kept.
     */
    private XbslUiInternal xbslUiInternal() {
      return XbslUiInternalFactory.create(xbslUiCommon(), applicationServerHelper());
    }


    private UiModelSpi uiModelBinding() {
      Object local = uiModelBinding;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiModelBinding;
          if (local instanceof MemoizedSentinel) {
            local = xbslUiInternal();
            uiModelBinding = DoubleCheck.reentrantCheck(uiModelBinding, local);
          }
        }
      }
      return (UiModelSpi) local;
    }


    private CommandInterfaceModel commandInterfaceFactory() {
      return CommandInterfaceModelFactory.create(
          getMetadataResolver(), 
          uiModelContext(), 
          uiModelBinding());
    }


    private CommandInterface commandInterface() {
      Object local = commandInterfaceCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = commandInterfaceCache;
          if (local instanceof MemoizedSentinel) {
            local = commandInterfaceFactory();
            commandInterfaceCache = DoubleCheck.reentrantCheck(commandInterfaceCache, local);
          }
        }
      }
      return (CommandInterface) local;
    }


    /**
     * The built model is stored in globalClientEventSourceCache, a field that only this method uses.
     */
    private GlobalClientEventModel globalClientEventSource() {
      Object local = globalClientEventSourceCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = globalClientEventSourceCache;
          if (local instanceof MemoizedSentinel) {
            local = new GlobalClientEventModel(getMetadataResolver(), uiModelContext());
            globalClientEventSourceCache = DoubleCheck.reentrantCheck(globalClientEventSourceCache, local);
          }
        }
      }
      return (GlobalClientEventModel) local;
    }


    private UiModelItem globalClientEvents() {
      Object local = globalClientEventsCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = globalClientEventsCache;
          if (local instanceof MemoizedSentinel) {
            local = GlobalClientEventComponent.create(globalClientEventSource());
            globalClientEventsCache = DoubleCheck.reentrantCheck(globalClientEventsCache, local);
          }
        }
      }
      return (UiModelItem) local;
    }


    /**
     * The unchecked cast assumes UiModelComponent.create() returns a set of facets.
     */
    private Set<UiFacet<?, ?>> baseFacets() {
      Object local = baseFacetsCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = baseFacetsCache;
          if (local instanceof MemoizedSentinel) {
            local = UiModelComponent.create();
            baseFacetsCache = DoubleCheck.reentrantCheck(baseFacetsCache, local);
          }
        }
      }
      return (Set<UiFacet<?, ?>>) local;
    }


    private PartsFacetDescriptor partsFacet() {
      return PartsFacetFactory.create(uiModelContext());
    }


    private UiFacet<?, ?> partsFacets() {
      Object local = partsFacetCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = partsFacetCache;
          if (local instanceof MemoizedSentinel) {
            local = partsFacet();
            partsFacetCache = DoubleCheck.reentrantCheck(partsFacetCache, local);
          }
        }
      }
      return (UiFacet<?, ?>) local;
    }


    private ContentFacetImpl contentFacet() {
      return ContentFacetFactory.create(uiModelContext());
    }


    private UiFacet<?, ?> contentFacets() {
      Object local = contentFacetCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = contentFacetCache;
          if (local instanceof MemoizedSentinel) {
            local = contentFacet();
            contentFacetCache = DoubleCheck.reentrantCheck(contentFacetCache, local);
          }
        }
      }
      return (UiFacet<?, ?>) local;
    }


    private Set<UiFacet<?, ?>> allFacets() {
      // Hint 3: one addAll plus two adds. The parts and content facets come from their own caches,
      // so the composite holds the same facet objects as any other reader.
      return ImmutableSet.<UiFacet<?, ?>>builderWithExpectedSize(3)
      .addAll(baseFacets())
      .add(partsFacets())
      .add(contentFacets())
      .build();
    }


    private FacetsCompositeImpl facetsComposite() {
      return FacetsCompositeFactory.create(allFacets());
    }


    /**
     * allFacets() and facetsComposite() are rebuilt on each call, but only this method reaches
     * them, inside its one-time build.
     */
    private UiFacets uiFacets() {
      Object local = uiFacetsCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiFacetsCache;
          if (local instanceof MemoizedSentinel) {
            local = facetsComposite();
            uiFacetsCache = DoubleCheck.reentrantCheck(uiFacetsCache, local);
          }
        }
      }
      return (UiFacets) local;
    }


    private UiCommonModel uiCommonModel() {
      return UiCommonModelFactory.create(
          getMetadataResolver(), 
          uiModelContext(), 
          uiFacets(), 
          uiModelBinding());
    }


    private UiModelItem uiCommonSpi() {
      Object local = uiCommonSpiCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiCommonSpiCache;
          if (local instanceof MemoizedSentinel) {
            local = uiCommonModel();
            uiCommonSpiCache = DoubleCheck.reentrantCheck(uiCommonSpiCache, local);
          }
        }
      }
      return (UiModelItem) local;
    }

  /** Subcomponent implementation holding its own bindings. */

    /**
     * Child scope of the application component. It reaches parent bindings through component and
     * its own bindings through subComponent.
     */

        /**
         * Self-reference handed to SubSwitchingProvider instances and to HttpHandlerComponentImpl
         * created in this scope.
         */

    /**
     * Its caches belong to one SubComponent instance. A second SubComponent builds its own copy of
     * every binding cached here.
     */

        /**
         * These fields use the same sentinel pattern as the outer component: one distinct sentinel
         * per binding, replaced once.
         */

    /**
     * Child component that holds a reference to its parent. Its own scoped state sits in volatile
     * fields that start as MemoizedSentinel markers.
     */

        /**
         * Each field gets its own sentinel object, so every binding has a separate lock and
         * first-use state.
         */

    /**
     * This is the child scope of ApplicationServerComponent and keeps its parent in component.
     * ApplicationSubcomponentImpl below keeps both, so it can reach bindings from all three
     * levels.
     */

        private final SubComponent serverSubcomponent = this;

    /**
     * Bindings cached here are built at most once per SubComponent instance. The permission fields
     * follow the same sentinel scheme as the outer component.
     */

        private volatile Object fileSystemPermissions = new MemoizedSentinel();

        private volatile Object permissionProviders = new MemoizedSentinel();

        private volatile Object sqlConnectionPermissions = new MemoizedSentinel();

        private volatile Object sshPermissions = new MemoizedSentinel();

        private volatile Object executionEnvironmentPermissions = new MemoizedSentinel();

    // Keeps the root component so that its providers and nested components can reach root
    // bindings.

    /**
     * Holds a reference to the root so its own bindings and the runtime subcomponent below it can
     * use root-level bindings.
     */

        private final SubComponent applicationSubcomponent = this;

    /**
     * This holds the parent component and reaches parent bindings through it. Its own providers
     * dispatch by index.
     */

  /**
   * Server-level child of ApplicationServerComponent. It serves its own bindings and hands
   * request-level work to RequestSubcomponentImpl2.
   */

    private final ApplicationServerComponent servicesComponent;

    /**
     * Child scope. It keeps a reference to the root component so its bindings can use root-level
     * bindings, and its memoized values are per SubComponent instance.
     */


        private final SubComponent bindings = this;


        private volatile Object mvcCommonsContext = new MemoizedSentinel();


    // The ApplicationServerSubcomponent methods: the request graphs of this application, its runtime,
    // and the services the host gives for it.
    private volatile Object requestExecutorCache = new MemoizedSentinel();

    private volatile Object runtimeEnvironmentCache = new MemoizedSentinel();

    private volatile Object runtimeStatusCache = new MemoizedSentinel();

    private volatile Object serverInfoCache = new MemoizedSentinel();

    private volatile Object dataLayerSchemaViewCache = new MemoizedSentinel();

    @Override
    public com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent createRequestSubcomponent(
        RuntimeScope requestScope, ApplierComponent applierComponent, BslComponents bslComponents) {
      Preconditions.checkNotNull(requestScope);
      Preconditions.checkNotNull(applierComponent);
      Preconditions.checkNotNull(bslComponents);
      return new HttpHandlerComponentImpl(component, this, requestScope, applierComponent, bslComponents);
    }

    @Override
    public com.e1c.g5rt.appengine.application.server.internal.component.HttpSubcomponent createHttpSubcomponent(
        RuntimeScope requestScope, ApplierComponent applierComponent, BslComponents bslComponents) {
      Preconditions.checkNotNull(requestScope);
      Preconditions.checkNotNull(applierComponent);
      Preconditions.checkNotNull(bslComponents);
      return new HttpSubcomponentImpl(component, this, requestScope, applierComponent, bslComponents);
    }

    @Override
    public com.e1c.g5rt.appengine.application.server.internal.RuntimeRequestExecutor getRequestExecutor() {
      Object local = requestExecutorCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = requestExecutorCache;
          if (local instanceof MemoizedSentinel) {
            local = com.e1c.g5rt.appengine.application.server.internal.RuntimeRequestExecutorFactory.newInstance(
                getRuntimeServices(), getRuntimeContext(),
                com.e1c.g5rt.appengine.application.server.internal.ApplicationComponentFactoryFactory.newInstance(this),
                getMetadataResolver());
            requestExecutorCache = DoubleCheck.reentrantCheck(requestExecutorCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.application.server.internal.RuntimeRequestExecutor) local;
    }

    @Override
    public com.e1c.g5rt.appengine.core.runtime.api.ApplicationBuilder getRuntimeServices() {
      return runtimeApi();
    }

    @Override
    public com.e1c.g5rt.appengine.core.runtime.RuntimeEnvironment getRuntimeContext() {
      Object local = runtimeEnvironmentCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = runtimeEnvironmentCache;
          if (local instanceof MemoizedSentinel) {
            local = new com.e1c.g5rt.appengine.core.runtime.internal.RuntimeSessions(runtimeApi());
            runtimeEnvironmentCache = DoubleCheck.reentrantCheck(runtimeEnvironmentCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.runtime.RuntimeEnvironment) local;
    }

    @Override
    public com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver getMetadataResolver() {
      return ((com.e1c.g5rt.appengine.core.runtime.component.RuntimeServicesComponent) runtimeComponent).getResolver();
    }

    @Override
    public com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory getProjectSourceProvider() {
      return prjApplierComponent.getSourceSetFactory();
    }

    @Override
    public com.e1c.g5rt.appengine.core.runtime.api.ServerInfo getServerInfo() {
      Object local = serverInfoCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = serverInfoCache;
          if (local instanceof MemoizedSentinel) {
            local = new com.e1c.g5rt.appengine.core.runtime.internal.ServerRuntimeInfo(
                component.servicesModule.provideServerInfoProvider());
            serverInfoCache = DoubleCheck.reentrantCheck(serverInfoCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.runtime.api.ServerInfo) local;
    }

    @Override
    public com.e1c.g5rt.appengine.core.datalayer.common.schema.view.DataLayerSchemaView getDataLayerSchemaView() {
      Object local = dataLayerSchemaViewCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = dataLayerSchemaViewCache;
          if (local instanceof MemoizedSentinel) {
            local = new com.e1c.g5rt.appengine.core.datalayer.common.schema.view.DatabaseSchemaView(
                ((com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerComponent) dataLayerComponent).getConnectionInfo());
            dataLayerSchemaViewCache = DoubleCheck.reentrantCheck(dataLayerSchemaViewCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.datalayer.common.schema.view.DataLayerSchemaView) local;
    }

    @Override
    public com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProviders getMddTypeProviders() {
      return component.mddProviders();
    }

    @Override
    public com.e1c.g5rt.appengine.core.runtime.api.RuntimeStatusHolder getRuntimeStatusHolder() {
      Object local = runtimeStatusCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = runtimeStatusCache;
          if (local instanceof MemoizedSentinel) {
            local = runtimeApi().getStatusHolder();
            runtimeStatusCache = DoubleCheck.reentrantCheck(runtimeStatusCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.runtime.api.RuntimeStatusHolder) local;
    }

    @Override
    public com.e1c.g5rt.appengine.core.lock.runtime.LockManager getLockService() {
      return lockComponent.getLockService();
    }

    private Object accessGroupsManager() {
      return new Object();
    }

    private Object ansConnection() {
      return new Object();
    }

    private Object ansEventBus() {
      return new Object();
    }

    private Object ansModule() {
      return new Object();
    }

    private Object ansProvider() {
      return new Object();
    }

    private Object ansSubscriptions() {
      return new Object();
    }

    private Object applicationContext() {
      return new Object();
    }

    private Object applicationEnvironment() {
      return new Object();
    }

    private Object applyNotifier() {
      return new Object();
    }

    private Object authManagerRuntimeImpl() {
      return new Object();
    }

    private Object binaryProvider() {
      return new Object();
    }

    private Object bslCompileProvider() {
      return new Object();
    }

    private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslProvider<?> bslRuntimeFactory() {
      return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslProvider<>();
    }

    private com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler cacheAfterApplyHandler() {
      return new com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler() {
      };
    }

    private com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler dataLayerHandler() {
      return new com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler();
    }

    private Object dataLayerProviderFactory() {
      return new Object();
    }

    private Object dataLayerSettings() {
      return new Object();
    }

    private Object dataLayerStoreFactory() {
      return new Object();
    }

    private Object entityBinaryGcService() {
      return new Object();
    }

    private Object entityTypes() {
      return new Object();
    }

    private Object esbSettings() {
      return new Object();
    }

    private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding executionEnvironmentPermissionBinding() {
      return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
      };
    }

    private Object fcmService() {
      return new Object();
    }

    private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding fileSystemPermissionBinding() {
      return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
      };
    }

    private Object ftsProvider() {
      return new Object();
    }

    private Object genstampProvider() {
      return new Object();
    }

    private com.e1c.g5rt.appengine.ans.espi.AnsService getAnsStorage() {
      return ((com.e1c.g5rt.appengine.core.runtime.component.RuntimeServicesComponent) runtimeComponent).getAnsService();
    }

    private Object getAnsTopics() {
      return new Object();
    }

    private Object globalClientEventSourceImpl() {
      return new Object();
    }

    private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding httpClientBinding() {
      return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
      };
    }

    private Object httpClientFactory() {
      return new Object();
    }

    private Object httpClientFactoryImpl() {
      return new Object();
    }

    private DataLayerSpi informationRegisterFactory() {
      return new DataLayerSpi() {
      };
    }

    private Object metadataRegistry() {
      return new Object();
    }

    private Object moduleProvider() {
      return new Object();
    }

    private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding osProcessPermissionBinding() {
      return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
      };
    }

    private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding permissionProviderBinding() {
      return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
      };
    }

    private Object projectBinaryContentProvider() {
      return new Object();
    }

    private Object projectLoader() {
      return new Object();
    }

    private Object projectStorage() {
      return new Object();
    }

    private Object projectStorageProvider() {
      return new Object();
    }

    private Object runtimeCoreProvider() {
      return new Object();
    }

    private Object runtimeFactory() {
      return new Object();
    }

    private Object runtimeStructProvider() {
      return new Object();
    }

    private Object scheduledJobKeys() {
      return new Object();
    }

    private Object schemaManager() {
      return new Object();
    }

    private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding sqlConnectionPermissionBinding() {
      return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
      };
    }

    private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding sshPermissionBinding() {
      return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
      };
    }

    private Object typesMapping() {
      return new Object();
    }

    private Object typesMappingProvider() {
      return new Object();
    }

    private Object typesProviderModule() {
      return new Object();
    }

    private Object uiBindingProvider() {
      return new Object();
    }

    private Object uiMiscServiceImpl() {
      return new Object();
    }

    private Object uiMiscTextService() {
      return new Object();
    }





































    /**
     * Same id switch as SwitchingProvider, scoped to one subcomponent. Id 0 resolves
     * runtimeStructProvider, 1 resolves bslRuntimeExtensions, and any other id throws
     * AssertionError.
     */
    private static final class SubSwitchingProvider<T> implements Provider<T> {
      private final ApplicationServerComponent applicationServerComponent;

      private final SubComponent subComponent;

      private final int id;

      SubSwitchingProvider(ApplicationServerComponent applicationServerComponent,
          SubComponent subComponent, 
          int id) {
        this.applicationServerComponent = applicationServerComponent;
        this.subComponent = subComponent;
        this.id = id;
      }

    /**
     * Same id dispatch as SwitchingProvider, but bound to one SubComponent so that get() resolves
     * against that instance's caches.
     */
          // Only ids 0 and 1 exist here. bslRuntimeExtensionsProvider() uses id 1.
    /**
     * Same dispatch scheme as the component-level provider, but it resolves bindings owned by the
     * subcomponent.
     */
      /**
       * The outer component is kept alongside the subcomponent, although only the subcomponent is
       * used by the two cases below.
       */
        // Only indexes 0 and 1 are valid; anything else ends in the AssertionError below.
        /**
         * Works the same way as SwitchingProvider, but resolves against this subcomponent. The
         * valid indices are 0 and 1.
         */
            /**
             * Конструктор
             * @param component - компонент
             * @param subComponent - подкомпонент
             * @param index - индекс
             */
                // Nothing is cached here: repeated get() calls invoke the subcomponent method each
                // time. The cast is unchecked, as in SwitchingProvider.
                    // Any other index means the provider was built with a wrong index, so it fails
                    // with an AssertionError.
    /**
     * Same id-dispatch scheme as SwitchingProvider, but it also keeps the SubComponent so it can
     * reach bindings held there.
     */
        // Hands out the subcomponent binding selected by index.
                // Only 0 and 1 are valid. Any other index throws AssertionError on get, and T must
                // match the returned type because the cast is unchecked.
        /**
         * Same id-switching scheme as the outer provider, but it reads from the child component.
         * Id 0 gives the runtime session, id 1 the runtime extensions, and anything else throws
         * AssertionError.
         */
        // Resolves a subcomponent binding by its numeric id.
            /**
             * The component reference is kept alongside the subcomponent. The id must be 0 or 1.
             */
                // get() always resolves against the ServerSubcomponentImpl passed to the
                // constructor. Id 0 maps to primaryBinding() and id 1 to secondaryBinding().
                        // Any id other than 0 or 1 throws AssertionError on get(), not at
                        // construction.
            /**
             * Only ids 0 and 1 are valid. Any other id throws AssertionError carrying that id.
             */
        // Resolves a binding of the subcomponent by its index.
                // Only ids 0 and 1 are valid. Any other id throws AssertionError carrying that id.
        // Resolves a subcomponent binding by its numeric id on demand.
                // Same dispatch scheme as the root provider, but the ids are local to this
                // subcomponent. Id 0 here and id 0 in the root select different bindings.
                        // Reached only with an id other than 0 or 1, which matches no binding of
                        // this subcomponent.
        /**
         * This uses the same id dispatch scheme as the outer provider. Only indices 0 and 1 are
         * valid, and any other index throws AssertionError.
         */
    // Resolves the subcomponent-level binding selected by its index.
      /**
       * Valid ids are 0 and 1, and each get() calls the subcomponent's factory accessor again. Any
       * other id fails with an AssertionError carrying the id.
       */
            /**
             * Keeps both the root and the subcomponent so get() can reach subcomponent bindings,
             * which may in turn use root ones.
             */
                // Only indexes 0 and 1 are mapped. Any other index throws AssertionError, and the
                // unchecked cast relies on each index matching the provider's declared type.
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
          return (T) subComponent.runtimeStructProvider();

          case 1:
          return (T) subComponent.bslRuntimeExtensions();

          default: throw new AssertionError(id);
        }
      }
    }


    /** Nested subcomponent that lazily creates and caches its bindings. */
    private static final class HttpHandlerComponentImpl implements RequestSubcomponent {

      private final RuntimeScope runtimeComponent;


      private final DataLayerRuntimeComponent datalayerComponent;


      private final EntityRuntimeComponent entityComponent;


      private final EcsComponent ecsComponent;


      private final BslComponents bslComponent;


      private final ApplierComponent prjApplierComponent;


      private final ApplicationServerComponent component;


      private final SubComponent subComponent;


      /**
       * Passed to the service providers so they resolve against this same instance and reuse its
       * cached bindings.
       */
      private final HttpHandlerComponentImpl self = this;


      /**
       * The sentinel marks "not built yet". Each field gets its own sentinel object, which also
       * serves as that field's lock, so unrelated bindings never contend. The field is volatile so
       * a value stored under the lock is seen by threads that skip the lock.
       */
      private volatile Object runtimeApi = new MemoizedSentinel();


      private volatile Object rtMetadataSnapshot = new MemoizedSentinel();


      private volatile Object rtMetadataProvider = new MemoizedSentinel();


      private volatile Object transactionManager = new MemoizedSentinel();


      private volatile Object binaryManager = new MemoizedSentinel();


      private volatile Object mddProvider = new MemoizedSentinel();


      private volatile Object datalayerRuntime = new MemoizedSentinel();


      private volatile Object viewProvider = new MemoizedSentinel();


      private volatile Object structureLayoutProvider = new MemoizedSentinel();


      private volatile Object storableDescriptor = new MemoizedSentinel();


      private volatile Object binaryStorage = new MemoizedSentinel();


      private volatile Object binaryService = new MemoizedSentinel();


      private volatile Object httpServiceFactory = new MemoizedSentinel();


      private volatile Object httpServiceCache = new MemoizedSentinel();


      private volatile Object miscClientHttpHandler = new MemoizedSentinel();


      private volatile Object usersServiceCache = new MemoizedSentinel();


      private volatile Object bslProviderMap = new MemoizedSentinel();


      private volatile Object bslDefinitionProvider = new MemoizedSentinel();


      private volatile Object runtimeApiProvider = new MemoizedSentinel();


      private volatile Object bslRuntimeProvider = new MemoizedSentinel();


      private volatile Object bslSpiProvider = new MemoizedSentinel();


      private volatile Object bslInternalProvider = new MemoizedSentinel();


      private volatile Object entityRuntimeProvider = new MemoizedSentinel();


      private volatile Object accessControlRuntimeProvider = new MemoizedSentinel();


      private volatile Object accessControlCache = new MemoizedSentinel();


      private volatile Object accessControlCheckerCache = new MemoizedSentinel();


      private volatile Object accessControlPolicyProvider = new MemoizedSentinel();


      private volatile Object accessControlRegistryProvider = new MemoizedSentinel();


      private volatile Object accessControlEvaluatorCache = new MemoizedSentinel();


      private volatile Object accessControlFilterCache = new MemoizedSentinel();


      private volatile Object ansCommandHandler = new MemoizedSentinel();


      private volatile Object ansEventHandler = new MemoizedSentinel();


      private volatile Object ansHttpHandler = new MemoizedSentinel();


      private volatile Object esbDiscoveryProvider = new MemoizedSentinel();


      private volatile Object ansRuntime = new MemoizedSentinel();


      private volatile Object uiMiscRuntime = new MemoizedSentinel();


      private volatile Object uiHttpProvider = new MemoizedSentinel();


      private volatile Object catalogRuntimeProviderCache = new MemoizedSentinel();


      private volatile Object catalogObjectFactoryCache = new MemoizedSentinel();


      private volatile Object catalogRuntime = new MemoizedSentinel();


      private volatile Object esbRuntimeCache = new MemoizedSentinel();


      private volatile Object esbCache = new MemoizedSentinel();


      private volatile Object esbChannelsCache = new MemoizedSentinel();


      private volatile Object eventBusMapProvider = new MemoizedSentinel();


      private volatile Object esbChannelsTableCache = new MemoizedSentinel();


      private volatile Object esbPublicChannelsCache = new MemoizedSentinel();


      private volatile Object uiXbslHandler = new MemoizedSentinel();


      private volatile Object miscHttpHandler = new MemoizedSentinel();


      private volatile Object bslExecutionCoreCache = new MemoizedSentinel();


      private volatile Object aclCache = new MemoizedSentinel();


      private volatile Object ftsProvider = new MemoizedSentinel();


      private volatile Object entityFacade = new MemoizedSentinel();


      private volatile Object entityService = new MemoizedSentinel();


      private volatile Object uiMiscDefaultHandler = new MemoizedSentinel();


      private volatile Object uiMiscHttpHandlerCache = new MemoizedSentinel();


      private volatile Object uiMiscHttpAdapterCache = new MemoizedSentinel();


      private volatile Object uiMiscInfoHandlerCache = new MemoizedSentinel();


      private volatile Object uiMiscTextHandlerCache = new MemoizedSentinel();


      private volatile Object backgroundJobRuntimeCache = new MemoizedSentinel();


      private volatile Object jobQueueService = new MemoizedSentinel();


      private volatile Object backgroundJobXbslCache = new MemoizedSentinel();


      private volatile Object backgroundJobHandler = new MemoizedSentinel();


      private volatile Object scheduledJobRuntimeCache = new MemoizedSentinel();


      private volatile Object scheduledJobValues = new MemoizedSentinel();


      private volatile Object runtimeCoreCache = new MemoizedSentinel();


      private volatile Object httpRuntime = new MemoizedSentinel();


      private volatile Object projectApplyServiceCache = new MemoizedSentinel();


      private volatile Object applierService = new MemoizedSentinel();


      private volatile Object projectApplier = new MemoizedSentinel();


      private volatile Object applierContext = new MemoizedSentinel();


      private volatile Object eventBusInternalCache = new MemoizedSentinel();


      private volatile Object runtimeCoreFacadeCache = new MemoizedSentinel();


      private volatile Object pultRuntimeCache = new MemoizedSentinel();


      private volatile Object usersProvider = new MemoizedSentinel();


      private volatile Object accessKeysService = new MemoizedSentinel();


      private volatile Object accessControlFilterSettings = new MemoizedSentinel();


      private volatile Object esbDiscoveryFacade = new MemoizedSentinel();


      private volatile Object uiXbslInfoHandlerCache = new MemoizedSentinel();


      private volatile Object entityTransactions = new MemoizedSentinel();


      private volatile Object accessControlRuntimeIndexCache = new MemoizedSentinel();


      private volatile Object catalogRuntimeServiceCache = new MemoizedSentinel();


      private volatile Object accessControlRuntimeCache = new MemoizedSentinel();


      private volatile Object accessControlPolicyCache = new MemoizedSentinel();


      private volatile Object accessControlGrantsCache = new MemoizedSentinel();


      private volatile Object esbRuntimeSource = new MemoizedSentinel();


      private volatile Object entityRuntimeStoreCache = new MemoizedSentinel();


      private volatile Object accessControlRuntimeStateCache = new MemoizedSentinel();


      private volatile Object accessControlRuleSetCache = new MemoizedSentinel();


      private volatile Object duplicatedKeysChecker = new MemoizedSentinel();


      private volatile Object miscLayoutRuntime = new MemoizedSentinel();


      private volatile Object accessControlTemplatesCache = new MemoizedSentinel();


      private volatile Object esbScheduledJobHandler = new MemoizedSentinel();


      private volatile Object authHttpHandler = new MemoizedSentinel();


      private volatile Object globalClientEventHandler = new MemoizedSentinel();


      private volatile Object coreUiHttpAdapter = new MemoizedSentinel();


      private volatile Object coreUiHttpHandler = new MemoizedSentinel();


      private volatile Object metadataSnapshot = new MemoizedSentinel();


      private volatile Object metadataProvider = new MemoizedSentinel();


      private volatile Object binaryFileService = new MemoizedSentinel();


      private volatile Object commandInterfaceHandler = new MemoizedSentinel();


      private volatile Object sqlConnectionCache = new MemoizedSentinel();


      private volatile Object accessControlRuntimeInstance = new MemoizedSentinel();


      private volatile Object xbslDescriptorRegistry = new MemoizedSentinel();


      private volatile Object runtimeInternalService = new MemoizedSentinel();


      private volatile Object eventLogEngineService = new MemoizedSentinel();


      private volatile Object backgroundServiceCache = new MemoizedSentinel();


      private volatile Object dynamicListRuntime = new MemoizedSentinel();


      private volatile Object userManagerCache = new MemoizedSentinel();


      private volatile Object emptyEventBusCache = new MemoizedSentinel();


      private volatile Object objectStoreInspectorCache = new MemoizedSentinel();


      private volatile Object treeSqlConnection = new MemoizedSentinel();


      private volatile Object runtimeApiRegistryCache = new MemoizedSentinel();


      private volatile Object bslSpi = new MemoizedSentinel();


      private volatile Object bslRuntimeBridgeCache = new MemoizedSentinel();


      private volatile Object viewSerializerCache = new MemoizedSentinel();


      private volatile Object ftsManagerBindingCache = new MemoizedSentinel();


      private volatile Object appliedContexts = new MemoizedSentinel();


      private volatile Object entityEventBusCache = new MemoizedSentinel();


      private volatile Object requestContext = new MemoizedSentinel();


      private volatile Object dynamicListHttpHandler = new MemoizedSentinel();


      private volatile Object runtimeGatewayCache = new MemoizedSentinel();


      private volatile Object accessControlListenerCache = new MemoizedSentinel();


      private volatile Object usersHandler = new MemoizedSentinel();


      private volatile Object accessKeysEntityServiceCache = new MemoizedSentinel();


      private volatile Object accessKeysFacadeCache = new MemoizedSentinel();


      private volatile Object binaryMetaobjectsCache = new MemoizedSentinel();


      private volatile Object binaryMetaobjectsService = new MemoizedSentinel();


      private volatile Object accessEventBusCache = new MemoizedSentinel();


      private volatile Object esbHttpClient = new MemoizedSentinel();


      /**
       * The Provider fields start as null rather than a sentinel. They are filled on first request
       * without taking a lock.
       */
      private volatile Provider<ITreeSqlConnection> treeSqlConnectionProvider;


      private volatile Provider<BslRuntimeSupport> bslRuntimeSupportProvider;


      private volatile Provider<AccessControlService> accessControlServiceProvider;


      private volatile Provider<AccessControlChecker> accessControlCheckerProvider;


      private volatile Provider<Set<BinaryHandler>> binaryHandlersProvider;


      private volatile Provider<Set<RuntimeContributor<?>>> runtimeContributorsProvider;


      private volatile Provider<Set<RuntimeExtension>> runtimeExtensionsProvider;


      private volatile Provider<EsbRuntime> esbRuntimeProvider;


      private volatile Provider<UsersService> usersServiceProvider;


      private volatile Provider<Map<Class<?>, BslTypeBinding>> bslTypeBindingsProvider;


      private volatile Provider<BslInterpreter> bslInterpreterProvider;


      private volatile Provider<RuntimeEnvironment> runtimeEnvironmentProvider;


      private volatile Provider<BslExecutor> bslExecutorProvider;


      private volatile Provider<Set<BslRuntimeListener>> bslRuntimeListenersProvider;


      private volatile Provider<Map<Class<?>, Lazy<? extends BslObjectFactory>>> bslObjectFactoriesProvider;


      private volatile Provider<BslScriptRunner> bslScriptRunnerProvider;


      private volatile Provider<EntityManager> entityManagerProvider;


      private volatile Provider<AccessControlPolicyRegistry> accessControlPolicyRegistryProvider;


      private volatile Provider<AccessControlCache> accessControlCacheProvider;


      private volatile Provider<AccessRightsResolver> accessRightsResolverProvider;


      private volatile Provider<AccessRoleRegistry> accessRoleRegistryProvider;


      private volatile Provider<AccessControlGrantRegistry> accessControlGrantRegistryProvider;


      private volatile Provider<AccessControlEvaluator> accessControlEvaluatorProvider;


      private volatile Provider<AccessControlFilter> accessControlFilterProvider;


      private volatile Provider<AccessControlListener> accessControlListenerProvider;


      private volatile Provider<Map<Class<?>, EventBusHandler<?>>> eventBusHandlersProvider;


      private volatile Provider<Set<IAfterApplyHandler>> afterApplyHandlersProvider;


      private volatile Provider<Set<HttpHandler>> httpHandlersProvider;


      private volatile Provider<EsbDiscoveryController> esbDiscoveryControllerProvider;


      private volatile Provider<Set<HttpHandler>> httpHandlerSetProvider;


      private volatile Provider<UiHttpHandler> uiHttpHandlerProvider;


      private volatile Provider<FtsManager> ftsManagerProvider;


      /**
       * The data layer, entity and ECS components are created per instance here. The runtime
       * scope, BSL components and applier component come from the caller and are shared with it.
       */
      private HttpHandlerComponentImpl(ApplicationServerComponent component,
          SubComponent subComponent, RuntimeScope runtimeComponent, ApplierComponent prjApplier,
          BslComponents bslComponent) {
        this.component = component;
        this.subComponent = subComponent;
        this.runtimeComponent = runtimeComponent;
        this.datalayerComponent = new DataLayerRuntimeComponent();
        this.entityComponent = new EntityRuntimeComponent();
        this.ecsComponent = new EcsComponent();
        this.bslComponent = bslComponent;
        this.prjApplierComponent = prjApplier;
      
        this.applicationServerComponent = component;
        this.servicesComponent = component;
        this.serverSubcomponent = subComponent;
        this.applicationSubcomponent = subComponent;
      }


      /**
       * Double-checked locking. Read the volatile field once, lock only while it still holds the
       * sentinel, then read again under the lock, because another thread may have stored the value
       * while this one waited.
       */
      private RuntimeSession getScopeSession() {
        Object local = runtimeApi;
        if (local instanceof MemoizedSentinel) {
          // Locks the sentinel object, not this instance, so building one binding does not block
          // reads or builds of other bindings.
          synchronized (local) {
            local = runtimeApi;
            if (local instanceof MemoizedSentinel) {
              local = RuntimeSessionFactory.create(runtimeComponent);
              // reentrantCheck throws IllegalStateException if building the value recursively
              // re-entered this accessor and a different value was already stored there. This
              // catches a dependency cycle that would otherwise give two instances of a
              // single-instance binding.
              runtimeApi = DoubleCheck.reentrantCheck(runtimeApi, local);
            }
          }
        }
        // Reached either with the freshly stored value or with one another thread stored earlier.
        // Both are the same single instance.
        return (RuntimeSession) local;
      }


      /**
       * Needs the runtime session, so the first call here also builds and caches the session if
       * nothing has built it yet.
       */
      private RtMetadataSnapshot getRtMetadataSnapshot() {
        Object local = rtMetadataSnapshot;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = rtMetadataSnapshot;
            if (local instanceof MemoizedSentinel) {
              local = RtMetadataFactory.create(getScopeSession());
              rtMetadataSnapshot = DoubleCheck.reentrantCheck(rtMetadataSnapshot, local);
            }
          }
        }
        return (RtMetadataSnapshot) local;
      }


      private IRtMetadataProvider getRtMetadataProvider() {
        Object local = rtMetadataProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = rtMetadataProvider;
            if (local instanceof MemoizedSentinel) {
              // Built from the subcomponent's metadata resolver plus this instance's snapshot. It
              // therefore sees the same snapshot as the MDD provider and the structure layout
              // provider.
              local = RtMetadataProviderFactory.create(subComponent.getMetadataResolver(), getRtMetadataSnapshot());
              rtMetadataProvider = DoubleCheck.reentrantCheck(rtMetadataProvider, local);
            }
          }
        }
        return (IRtMetadataProvider) local;
      }


      /**
       * If two threads race here, each may create its own provider and the last write wins. Later
       * calls return whichever was stored.
       */
      private Provider<ITreeSqlConnection> getTreeSqlConnectionProvider() {
        Object local = treeSqlConnectionProvider;
        if (local == null) {
          local = new ServiceProvider<ITreeSqlConnection>(component, subComponent, self, 1);
          treeSqlConnectionProvider = (Provider<ITreeSqlConnection>) local;
        }
        return (Provider<ITreeSqlConnection>) local;
      }


      private TransactionManagerImpl getTransactionManager() {
        Object local = transactionManager;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = transactionManager;
            if (local instanceof MemoizedSentinel) {
              // The connection provider is wrapped with DoubleCheck.lazy. No connection is
              // requested until the transaction manager first asks for one, and the Lazy then
              // returns that same result on every later call.
              local = TransactionManagerFactory.create(DoubleCheck.lazy(getTreeSqlConnectionProvider()), getScopeSession());
              transactionManager = DoubleCheck.reentrantCheck(transactionManager, local);
            }
          }
        }
        return (TransactionManagerImpl) local;
      }


      private BinaryManagerImpl getBinaryManager() {
        Object local = binaryManager;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryManager;
            if (local instanceof MemoizedSentinel) {
              // The transaction manager and the runtime session are obtained first, as arguments.
              // Their own memoized accessors guarantee the binary manager shares those instances
              // with the binary service.
              local = BinaryManagerFactory.create(getScopeSession(), getTreeSqlConnection(), subComponent.getLockService(), getTransactionManager());
              binaryManager = DoubleCheck.reentrantCheck(binaryManager, local);
            }
          }
        }
        return (BinaryManagerImpl) local;
      }


      private MddProvider getMddProvider() {
        Object local = mddProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = mddProvider;
            if (local instanceof MemoizedSentinel) {
              // Combines the subcomponent's MDD types with the per-instance snapshot, so MDD
              // lookups reflect the snapshot taken for this instance.
              local = MddTypesFactory.create(subComponent.mddTypesProvider(), getRtMetadataSnapshot());
              mddProvider = DoubleCheck.reentrantCheck(mddProvider, local);
            }
          }
        }
        return (MddProvider) local;
      }


      /**
       * Builds a new one-element set on each call. Guava's ImmutableSet.of throws
       * NullPointerException if the element is null.
       */
      private Set<DataLayerSpi> getDatalayerSpis() {
        return ImmutableSet.<DataLayerSpi>of(subComponent.informationRegisterFactory());
      }


      private DataLayerRuntimeImpl getDatalayerRuntime() {
        Object local = datalayerRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = datalayerRuntime;
            if (local instanceof MemoizedSentinel) {
              // Arguments are positional, so their order must match the factory's parameter list.
              // Only the runtime session and the SPI set come from this instance; the rest come
              // from the subcomponent or the outer component.
              local = DataLayerRuntimeFactory.create(subComponent.dataLayerImpl(), getScopeSession(), subComponent.applicationCacheProvider(), component.getDataLayer(), subComponent.dataLayerStoreFactory(), subComponent.mappingRegistryProvider(), component.dataLayerRuntime(), subComponent.dataLayerProviderFactory(), subComponent.mddTypesProviderFactory(), getDatalayerSpis());
              datalayerRuntime = DoubleCheck.reentrantCheck(datalayerRuntime, local);
            }
          }
        }
        return (DataLayerRuntimeImpl) local;
      }


      private IViewProvider getViewProvider() {
        Object local = viewProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = viewProvider;
            if (local instanceof MemoizedSentinel) {
              // The view provider is tied to this instance's data layer component and its memoized
              // data layer runtime. Every binary storage built here reads through that one
              // runtime.
              local = ViewProviderFactory.create(datalayerComponent, getDatalayerRuntime());
              viewProvider = DoubleCheck.reentrantCheck(viewProvider, local);
            }
          }
        }
        return (IViewProvider) local;
      }


      private IStructureLayoutExProvider getStructureLayoutProvider() {
        Object local = structureLayoutProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = structureLayoutProvider;
            if (local instanceof MemoizedSentinel) {
              // Structure layouts depend on the snapshot. A layout provider built before the
              // snapshot would have nothing to resolve against, which is why the snapshot accessor
              // is called first.
              local = StructureLayoutFactory.create(subComponent.runtimeStructProvider(), getRtMetadataSnapshot());
              structureLayoutProvider = DoubleCheck.reentrantCheck(structureLayoutProvider, local);
            }
          }
        }
        return (IStructureLayoutExProvider) local;
      }


      private StorableDescriptor getStorableDescriptor() {
        Object local = storableDescriptor;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = storableDescriptor;
            if (local instanceof MemoizedSentinel) {
              // Chain: snapshot, then layout provider, then storable descriptor. A first call here
              // builds whichever links are still missing, each under its own lock.
              local = StorableDescriptorFactory.create(getStructureLayoutProvider());
              storableDescriptor = DoubleCheck.reentrantCheck(storableDescriptor, local);
            }
          }
        }
        return (StorableDescriptor) local;
      }


      private BinaryStorageImpl getBinaryStorage() {
        Object local = binaryStorage;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryStorage;
            if (local instanceof MemoizedSentinel) {
              // Constructed directly, not through a factory, from the view provider, a connection
              // and the storable descriptor. All three are the cached instances of this component.
              local = new BinaryStorageImpl(getViewProvider(), getTreeSqlConnection(), getStorableDescriptor());
              binaryStorage = DoubleCheck.reentrantCheck(binaryStorage, local);
            }
          }
        }
        return (BinaryStorageImpl) local;
      }


      private BinaryServiceImpl getBinaryService() {
        Object local = binaryService;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryService;
            if (local instanceof MemoizedSentinel) {
              // The first call may build most of the chain above: metadata provider, binary
              // manager, MDD provider, transaction manager and storage. While they are built, this
              // field's lock is held and the lock of each dependency is taken inside it. Shared
              // dependencies such as the transaction manager are the same instances the binary
              // manager received.
              local = new BinaryServiceImpl(getRtMetadataProvider(), getBinaryManager(), getMddProvider(), getTransactionManager(), getBinaryStorage());
              binaryService = DoubleCheck.reentrantCheck(binaryService, local);
            }
          }
        }
        return (BinaryServiceImpl) local;
      }


      /**
       * Not memoized. Every call goes back to UiRuntimeFactory, so any caching has to happen in
       * the factory or in the caller.
       */
      private UiRuntimeComponent getUiComponent() {
        return UiRuntimeFactory.create(subComponent.uiBindingProvider());
      }

        /**
         * Request scope. Each cached binding holds one instance for the lifetime of this object.
         * Calls within one HttpHandlerComponentImpl always share it, and two
         * HttpHandlerComponentImpl instances never share it.
         */

            /**
             * Self-reference handed to providers created for this request scope.
             */

            /**
             * Each cache field starts with its own MemoizedSentinel. That sentinel is both the
             * "not built yet" marker and the lock for that one binding. Building one binding
             * therefore never blocks threads waiting for another one. Reusing a sentinel object
             * across fields would merge their locks.
             */
            private volatile Object afterApplyHandlerCache = new MemoizedSentinel();

            private volatile Object dataLayerContextCache = new MemoizedSentinel();

            private volatile Object dataLayerSessionCache = new MemoizedSentinel();

            private volatile Object lockManagerCache = new MemoizedSentinel();

            private volatile Object entityLockingServiceCache = new MemoizedSentinel();

            private volatile Object typeMirrorRegistryCache = new MemoizedSentinel();

            private volatile Object valueConverterCache = new MemoizedSentinel();

            private volatile Object dbTypeRegistryCache = new MemoizedSentinel();

            private volatile Object lockKeyResolverCache = new MemoizedSentinel();

            private volatile Object entityLockingManagerCache = new MemoizedSentinel();

            private volatile Object persistenceServiceCache = new MemoizedSentinel();

            private volatile Object binaryEntityEventHandlerCache = new MemoizedSentinel();

            private volatile Object esbEventHandlerCache = new MemoizedSentinel();

            private volatile Object eventBusCache = new MemoizedSentinel();

            private volatile Object binaryStorageCache = new MemoizedSentinel();

            private volatile Object lockingServiceCache = new MemoizedSentinel();

            private volatile Object bslRuntimeCoreCache = new MemoizedSentinel();

            private volatile Object bslRuntimeCache = new MemoizedSentinel();

            private volatile Object lockingDispatcherCache = new MemoizedSentinel();

            private volatile Object lockingExtensionCache = new MemoizedSentinel();

            private volatile Object lockingRuntimeExtensionCache = new MemoizedSentinel();

            private volatile Object entityStoreCache = new MemoizedSentinel();

            private volatile Object catalogObjectsCache = new MemoizedSentinel();

            private volatile Object runtimeApiHolder = new MemoizedSentinel();

            private volatile Object rtMetadataSnapshotHolder = new MemoizedSentinel();

            private volatile Object rtMetadataProviderHolder = new MemoizedSentinel();

            private volatile Object transactionManagerHolder = new MemoizedSentinel();

            private volatile Object binaryManagerHolder = new MemoizedSentinel();

            private volatile Object mddProviderHolder = new MemoizedSentinel();

            private volatile Object datalayerRuntimeHolder = new MemoizedSentinel();

            private volatile Object structureLayoutProviderHolder = new MemoizedSentinel();

            private volatile Object storableDescriptorHolder = new MemoizedSentinel();

            private volatile Object uiComponentHolder = new MemoizedSentinel();

            private volatile Object afterApplyHandlerHolder = new MemoizedSentinel();

            private volatile Object dataLayerContextHolder = new MemoizedSentinel();

            private volatile Object dataLayerSessionHolder = new MemoizedSentinel();

            private volatile Object lockManagerHolder = new MemoizedSentinel();

            private volatile Object entityLockingServiceHolder = new MemoizedSentinel();

            private volatile Object typeMirrorRegistryHolder = new MemoizedSentinel();

            private volatile Object valueConverterHolder = new MemoizedSentinel();

            private volatile Object dbTypeRegistryHolder = new MemoizedSentinel();

            private volatile Object lockKeyResolverHolder = new MemoizedSentinel();

            private volatile Object entityLockingManagerHolder = new MemoizedSentinel();

            private volatile Object persistenceServiceHolder = new MemoizedSentinel();

            private volatile Object binaryEntityEventHandlerHolder = new MemoizedSentinel();

            private volatile Object esbDiscoveryServiceHolder = new MemoizedSentinel();

            private volatile Object esbEventHandlerHolder = new MemoizedSentinel();

            private volatile Object entityEventHandlersHolder = new MemoizedSentinel();

            private volatile Object entityEventDispatcherHolder = new MemoizedSentinel();

            private volatile Object eventBusHolder = new MemoizedSentinel();

            private volatile Object binaryStorageHolder = new MemoizedSentinel();

            private volatile Object lockingSessionFactoryHolder = new MemoizedSentinel();

            private volatile Object lockingServiceHolder = new MemoizedSentinel();

            private volatile Object bslProvidersHolder = new MemoizedSentinel();

            private volatile Object bslRuntimeCoreHolder = new MemoizedSentinel();

            private volatile Object bslRuntimeHolder = new MemoizedSentinel();

            private volatile Object lockingDispatcherHolder = new MemoizedSentinel();

            private volatile Object lockingExtensionHolder = new MemoizedSentinel();

            private volatile Object lockingRuntimeExtensionHolder = new MemoizedSentinel();

            private volatile Object entityStoreHolder = new MemoizedSentinel();

            private volatile Object catalogObjectsHolder = new MemoizedSentinel();

            private volatile Provider<Map<Class<?>, BslExtension>> bslProviderMap19;


            /**
             * The handler is the exact object that getUiComponent returns. The cast on return
             * requires that object to implement IAfterApplyHandler.
             */
            private IAfterApplyHandler afterApplyHandler()
            {
                // Double-checked initialisation. The volatile field is read once, and once it
                // holds a real instance, callers return it without taking any lock.
                Object localInstance = this.afterApplyHandlerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    // Locks on the sentinel itself, not on this, so only callers of this binding
                    // wait for each other.
                    synchronized (localInstance)
                    {
                        // Re-read under the lock, because another thread may have finished
                        // construction while this one was waiting.
                        localInstance = this.afterApplyHandlerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = getUiComponent();
                            // reentrantCheck catches recursion. If construction re-entered this
                            // method and already stored a different instance, it throws
                            // IllegalStateException instead of silently replacing it. Otherwise
                            // the new value replaces the sentinel, and later reads skip the lock.
                            this.afterApplyHandlerCache = DoubleCheck.reentrantCheck(this.afterApplyHandlerCache, localInstance);
                        }
                    }
                }
                return (IAfterApplyHandler)localInstance;
            }


            /**
             * Built from the datalayer module and the datalayer runtime. typeMirrorRegistry and
             * dbTypeRegistry are built from the same pair.
             */
            private DataLayerContext dataLayerContext()
            {
                Object localInstance = this.dataLayerContextCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.dataLayerContextCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = DataLayerContextFactory.provideDataLayerContext(
                                    datalayerComponent,
                                    getDatalayerRuntime());
                            this.dataLayerContextCache = DoubleCheck.reentrantCheck(this.dataLayerContextCache, localInstance);
                        }
                    }
                }
                return (DataLayerContext)localInstance;
            }


            /**
             * The session receives the cached context, so every consumer of this session and of
             * dataLayerContext() sees one context object. Arguments evaluate left to right, so the
             * context is built before getTreeSqlConnection is called.
             */
            private DataLayerSession dataLayerSession()
            {
                Object localInstance = this.dataLayerSessionCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.dataLayerSessionCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new DataLayerSession(
                                    subComponent.dataLayerProviderFactory(),
                                    dataLayerContext(),
                                    getTreeSqlConnection());
                            this.dataLayerSessionCache = DoubleCheck.reentrantCheck(this.dataLayerSessionCache, localInstance);
                        }
                    }
                }
                return (DataLayerSession)localInstance;
            }


            /**
             * Combines the request's runtime API with the lock service owned by the subcomponent.
             */
            private LockManager lockManager()
            {
                Object localInstance = this.lockManagerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockManagerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = LockManagerFactory.create(
                                    getScopeSession(),
                                    subComponent.getLockService());
                            this.lockManagerCache = DoubleCheck.reentrantCheck(this.lockManagerCache, localInstance);
                        }
                    }
                }
                return (LockManager)localInstance;
            }


            /**
             * Cached, so entityLockingManager, lockingSessionFactory and lockingRuntimeExtension
             * all receive the same EntityLockingService.
             */
            private EntityLockingService entityLockingService()
            {
                Object localInstance = this.entityLockingServiceCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.entityLockingServiceCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new EntityLockingService(
                                    subComponent.applicationCacheProvider(),
                                    subComponent.getMetadataResolver(),
                                    getScopeSession());
                            this.entityLockingServiceCache = DoubleCheck.reentrantCheck(this.entityLockingServiceCache, localInstance);
                        }
                    }
                }
                return (EntityLockingService)localInstance;
            }


            /**
             * Shared by valueConverter, lockKeyResolver and entityLockingManager. Because it is
             * cached, all three work on one registry.
             */
            private ITypeMirrorRegistry<IG5Type> typeMirrorRegistry()
            {
                Object localInstance = this.typeMirrorRegistryCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.typeMirrorRegistryCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = TypeMirrorRegistryFactory.provideTypeMirrorRegistry(
                                    datalayerComponent,
                                    getDatalayerRuntime());
                            this.typeMirrorRegistryCache = DoubleCheck.reentrantCheck(this.typeMirrorRegistryCache, localInstance);
                        }
                    }
                }
                return (ITypeMirrorRegistry)localInstance;
            }


            /**
             * Mixes scopes: the structure layout and type registry come from this request scope,
             * while structuralValueFactory comes from the outer component.
             */
            private BaseValueConverter<IG5Type> valueConverter()
            {
                Object localInstance = this.valueConverterCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.valueConverterCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = ValueConverterFactory.provideValueConverter(
                                    getStructureLayoutProvider(),
                                    typeMirrorRegistry(),
                                    component.structuralValueFactory());
                            this.valueConverterCache = DoubleCheck.reentrantCheck(this.valueConverterCache, localInstance);
                        }
                    }
                }
                return (BaseValueConverter)localInstance;
            }


            private IDbTypeRegistry dbTypeRegistry()
            {
                Object localInstance = this.dbTypeRegistryCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.dbTypeRegistryCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = DbTypeRegistryFactory.provideDbTypeRegistry(
                                    datalayerComponent,
                                    getDatalayerRuntime());
                            this.dbTypeRegistryCache = DoubleCheck.reentrantCheck(this.dbTypeRegistryCache, localInstance);
                        }
                    }
                }
                return (IDbTypeRegistry)localInstance;
            }


            /**
             * Receives the same cached registries that entityLockingManager gets directly, so key
             * resolution and locking use identical type data.
             */
            private LockKeyResolver lockKeyResolver()
            {
                Object localInstance = this.lockKeyResolverCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockKeyResolverCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new LockKeyResolver(
                                    typeMirrorRegistry(),
                                    dbTypeRegistry());
                            this.lockKeyResolverCache = DoubleCheck.reentrantCheck(this.lockKeyResolverCache, localInstance);
                        }
                    }
                }
                return (LockKeyResolver)localInstance;
            }


            /**
             * The widest graph in this class. The first call may build lockManager,
             * entityLockingService, valueConverter, lockKeyResolver and both registries, in
             * argument order. Each nested build takes its own sentinel lock while this binding's
             * lock is still held.
             */
            private EntityLockingManager entityLockingManager()
            {
                Object localInstance = this.entityLockingManagerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.entityLockingManagerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            // typeMirrorRegistry() and dbTypeRegistry() are called here a second
                            // time after lockKeyResolver() used them. The second call returns the
                            // cached instances rather than new ones.
                            localInstance = new EntityLockingManager(
                                    lockManager(),
                                    getTransactionManager(),
                                    entityLockingService(),
                                    valueConverter(),
                                    lockKeyResolver(),
                                    subComponent.typesMappingProvider(),
                                    typeMirrorRegistry(),
                                    dbTypeRegistry());
                            this.entityLockingManagerCache = DoubleCheck.reentrantCheck(this.entityLockingManagerCache, localInstance);
                        }
                    }
                }
                return (EntityLockingManager)localInstance;
            }


            /**
             * Uses the same connection getter as dataLayerSession and the same transaction manager
             * getter as entityLockingManager.
             */
            private PersistenceService persistenceService()
            {
                Object localInstance = this.persistenceServiceCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.persistenceServiceCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new PersistenceService(
                                    getTreeSqlConnection(),
                                    getTransactionManager(),
                                    getStructureLayoutProvider());
                            this.persistenceServiceCache = DoubleCheck.reentrantCheck(this.persistenceServiceCache, localInstance);
                        }
                    }
                }
                return (PersistenceService)localInstance;
            }


            /**
             * Cached, so the handler inside the dispatcher's handler set is the same object
             * returned here.
             */
            private BinaryEntityEventHandler binaryEntityEventHandler()
            {
                Object localInstance = this.binaryEntityEventHandlerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.binaryEntityEventHandlerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new BinaryEntityEventHandler(
                                    getBinaryManager());
                            this.binaryEntityEventHandlerCache = DoubleCheck.reentrantCheck(this.binaryEntityEventHandlerCache, localInstance);
                        }
                    }
                }
                return (BinaryEntityEventHandler)localInstance;
            }


            /**
             * Not cached: each call creates a new discovery service. In this class it is only
             * called from esbEventHandler, whose cache limits it to one call per
             * HttpHandlerComponentImpl.
             */
            private EsbDiscoveryService esbDiscoveryService()
            {
                return EsbDiscoveryServiceFactory.create(
                        getRtMetadataProvider(),
                        getMddProvider(),
                        subComponent.applicationCacheProvider(),
                        getScopeSession());
            }


            /**
             * The ESB router and the discovery service are both fixed on first use. Later calls
             * return this handler without touching either getter.
             */
            private EsbEventHandler esbEventHandler()
            {
                Object localInstance = this.esbEventHandlerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.esbEventHandlerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new EsbEventHandler(
                                    getEsbRouter(),
                                    esbDiscoveryService());
                            this.esbEventHandlerCache = DoubleCheck.reentrantCheck(this.esbEventHandlerCache, localInstance);
                        }
                    }
                }
                return (EsbEventHandler)localInstance;
            }


            /**
             * Not cached, and reached only through eventBus(), which caches the dispatcher built
             * from it. ImmutableSet.of keeps the given order, so iteration sees the binary handler
             * first and the ESB handler second. A null from either method would throw
             * NullPointerException here.
             */
            private Set<EventHandler<EntityEvent>> entityEventHandlers()
            {
                return ImmutableSet.of(binaryEntityEventHandler(), esbEventHandler());
            }


            /**
             * Not cached. A new dispatcher is built on each call, so code that needs the shared
             * one must go through eventBus().
             */
            private EntityEventDispatcher entityEventDispatcher()
            {
                return new EntityEventDispatcher(entityEventHandlers());
            }


            /**
             * The EventBus binding is satisfied by the dispatcher itself. The cast on return
             * requires EntityEventDispatcher to be an EventBus.
             */
            private EventBus<?> eventBus()
            {
                Object localInstance = this.eventBusCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.eventBusCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = entityEventDispatcher();
                            this.eventBusCache = DoubleCheck.reentrantCheck(this.eventBusCache, localInstance);
                        }
                    }
                }
                return (EventBus)localInstance;
            }


            /**
             * Built from the binary manager and the storable descriptor. It shares the binary
             * manager getter with binaryEntityEventHandler.
             */
            private BinaryStorage binaryStorage()
            {
                Object localInstance = this.binaryStorageCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.binaryStorageCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = BinaryStorageFactory.create(
                                    getBinaryManager(),
                                    getStorableDescriptor());
                            this.binaryStorageCache = DoubleCheck.reentrantCheck(this.binaryStorageCache, localInstance);
                        }
                    }
                }
                return (BinaryStorage)localInstance;
            }


            /**
             * Not cached. The instance that lockingService() stores becomes the single
             * LockingService of this scope.
             */
            private LockingSessionFactory lockingSessionFactory()
            {
                return new LockingSessionFactory(
                        entityLockingService(),
                        entityLockingManager());
            }


            /**
             * The LockingService binding is satisfied by a LockingSessionFactory. The cast on
             * return requires that class to implement LockingService.
             */
            private LockingService lockingService()
            {
                Object localInstance = this.lockingServiceCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockingServiceCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = lockingSessionFactory();
                            this.lockingServiceCache = DoubleCheck.reentrantCheck(this.lockingServiceCache, localInstance);
                        }
                    }
                }
                return (LockingService)localInstance;
            }


            /**
             * A one-element set holding the subcomponent's BSL runtime factory. bslRuntimeCore is
             * its only caller here, so the set is built once per scope.
             */
            private Set<BslProvider<?>> bslProviders()
            {
                return ImmutableSet.of(subComponent.bslRuntimeFactory());
            }


            /**
             * The core and bslRuntime both take their snapshot from getRtMetadataSnapshot, so they
             * start from the same metadata source.
             */
            private BslRuntimeCore bslRuntimeCore()
            {
                Object localInstance = this.bslRuntimeCoreCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.bslRuntimeCoreCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = BslRuntimeCoreFactory.create(
                                    bslProviders(),
                                    subComponent.getServerInfo(),
                                    subComponent.getMetadataResolver(),
                                    getRtMetadataSnapshot());
                            this.bslRuntimeCoreCache = DoubleCheck.reentrantCheck(this.bslRuntimeCoreCache, localInstance);
                        }
                    }
                }
                return (BslRuntimeCore)localInstance;
            }


            /**
             * bslRuntimeCore() is evaluated as an argument, so the core is always built before the
             * runtime, and the runtime receives the cached core.
             */
            private BslRuntime bslRuntime()
            {
                Object localInstance = this.bslRuntimeCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.bslRuntimeCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = BslRuntimeFactory.create(
                                    subComponent.bslCompileProvider(),
                                    bslRuntimeCore(),
                                    getRtMetadataSnapshot());
                            this.bslRuntimeCache = DoubleCheck.reentrantCheck(this.bslRuntimeCache, localInstance);
                        }
                    }
                }
                return (BslRuntime)localInstance;
            }


            /**
             * Wraps the cached entityLockingManager. lockingExtension reaches locking only through
             * this dispatcher.
             */
            private LockingDispatcher lockingDispatcher()
            {
                Object localInstance = this.lockingDispatcherCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockingDispatcherCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new LockingDispatcher(
                                    entityLockingManager());
                            this.lockingDispatcherCache = DoubleCheck.reentrantCheck(this.lockingDispatcherCache, localInstance);
                        }
                    }
                }
                return (LockingDispatcher)localInstance;
            }


            /**
             * The first of two separate BslExtension bindings. This one goes through the
             * dispatcher and the manager, and its cache is independent of lockingRuntimeExtension.
             */
            private BslExtension lockingExtension()
            {
                Object localInstance = this.lockingExtensionCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockingExtensionCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = LockingExtensionFactory.create(
                                    lockingDispatcher());
                            this.lockingExtensionCache = DoubleCheck.reentrantCheck(this.lockingExtensionCache, localInstance);
                        }
                    }
                }
                return (BslExtension)localInstance;
            }


            /**
             * The second BslExtension binding. It goes directly through entityLockingService and
             * does not build the locking manager.
             */
            private BslExtension lockingRuntimeExtension()
            {
                Object localInstance = this.lockingRuntimeExtensionCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockingRuntimeExtensionCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = LockingRuntimeExtensionFactory.create(
                                    entityLockingService());
                            this.lockingRuntimeExtensionCache = DoubleCheck.reentrantCheck(this.lockingRuntimeExtensionCache, localInstance);
                        }
                    }
                }
                return (BslExtension)localInstance;
            }


            /**
             * Depends only on the structure layout provider, so building it does not create any
             * locking or datalayer objects.
             */
            private EntityStore entityStore()
            {
                Object localInstance = this.entityStoreCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.entityStoreCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new EntityStore(
                                    getStructureLayoutProvider());
                            this.entityStoreCache = DoubleCheck.reentrantCheck(this.entityStoreCache, localInstance);
                        }
                    }
                }
                return (EntityStore)localInstance;
            }


            /**
             * The first call also builds entityStore and resolves the provider map and the HTTP
             * handler provider.
             */
            private CatalogObjects catalogObjects()
            {
                Object localInstance = this.catalogObjectsCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.catalogObjectsCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new CatalogObjects(
                                    bslProviderMap(),
                                    httpHandlersProvider(),
                                    entityStore());
                            this.catalogObjectsCache = DoubleCheck.reentrantCheck(this.catalogObjectsCache, localInstance);
                        }
                    }
                }
                return (CatalogObjects)localInstance;
            }


            private BslScope bslScope()
            {
                Object localInstance = this.bslScopeCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.bslScopeCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = BslScopeFactory.create(
                                    accessControlProvider());
                            this.bslScopeCache = DoubleCheck.reentrantCheck(this.bslScopeCache, localInstance);
                        }
                    }
                }
                return (BslScope)localInstance;
            }


            private LockTransactionContext lockTransactionContext()
            {
                Object localInstance = this.lockTransactionContextCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockTransactionContextCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new LockTransactionContext(valueConverter(), lockKeyResolver());
                            this.lockTransactionContextCache = DoubleCheck.reentrantCheck(this.lockTransactionContextCache, localInstance);
                        }
                    }
                }
                return (LockTransactionContext)localInstance;
            }


            private Provider<BslEntity> bslEntityProvider()
            {
                Object localInstance = this.bslEntityProviderCache;
                if (localInstance == null)
                {
                    localInstance = new ServiceProvider<>(
                            component, subComponent, self, 5);
                    this.bslEntityProviderCache = (Provider<BslEntity>) localInstance;
                }
                return (Provider<BslEntity>) localInstance;
            }


            private AppliedContextsService appliedContexts()
            {
                Object localInstance = this.appliedContextsCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.appliedContextsCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new AppliedContextsServiceImpl();
                            this.appliedContextsCache = DoubleCheck.reentrantCheck(this.appliedContextsCache, localInstance);
                        }
                    }
                }
                return (AppliedContextsService)localInstance;
            }

    /**
     * Per-request graph. Every memoized field below is scoped to one instance of this class, so
     * two requests never share these objects, while calls within one request always return the
     * same object.
     */


      private final ApplicationServerComponent applicationServerComponent;


      private final HttpHandlerComponentImpl httpHandlerComponentImpl = this;


      // Scoped instances, created on first use with double-checked locking.
      private volatile Object informationRegisterSpiInstance = new MemoizedSentinel();


      private volatile Object accessControlViewProviderInstance = new MemoizedSentinel();


      private volatile Object typesProviderInstance = new MemoizedSentinel();


      private volatile Object accessControlDataFilterInstance = new MemoizedSentinel();


      private volatile Object informationRegisterManagerInstance = new MemoizedSentinel();


      private volatile Object informationRegisterRuntimeApiInstance = new MemoizedSentinel();


      private volatile Object accessKeysRuntimeApiInstance = new MemoizedSentinel();


      private volatile Object esbRuntimeApiInstance = new MemoizedSentinel();


      private volatile Object binaryStoreInstance = new MemoizedSentinel();


      private volatile Object projectResourcesBinariesInstance = new MemoizedSentinel();


      private volatile Object esbBinariesInstance = new MemoizedSentinel();


      private volatile Object accessControlCheckerInstance = new MemoizedSentinel();


      private volatile Object entityDescriptorsInstance = new MemoizedSentinel();


      private volatile Object accessControlEntityServiceImplInstance = new MemoizedSentinel();


      private volatile Object dataLayerInterceptorInstance = new MemoizedSentinel();


      private volatile Object ansClientInstance = new MemoizedSentinel();


      private volatile Object binaryReaderInstance = new MemoizedSentinel();


      private volatile Object binaryAccessInstance = new MemoizedSentinel();


      private volatile Object ansBinariesInstance = new MemoizedSentinel();


      private volatile Object httpServiceHandlersInstance = new MemoizedSentinel();


      private volatile Object httpServiceRuntimeApiInstance = new MemoizedSentinel();


      private volatile Object scopedInstance1 = new MemoizedSentinel();


      private volatile Object scopedInstance2 = new MemoizedSentinel();


      private volatile Object scopedInstance3 = new MemoizedSentinel();


      private volatile Object scopedInstance4 = new MemoizedSentinel();


      private volatile Object scopedInstance5 = new MemoizedSentinel();


      private volatile Object scopedInstance6 = new MemoizedSentinel();


      private volatile Object scopedInstance7 = new MemoizedSentinel();


      private volatile Object scopedInstance8 = new MemoizedSentinel();


      private volatile Object scopedInstance9 = new MemoizedSentinel();


      private volatile Object scopedInstance10 = new MemoizedSentinel();


      private volatile Object scopedInstance11 = new MemoizedSentinel();


      private volatile Object scopedInstance12 = new MemoizedSentinel();


      private volatile Object scopedInstance13 = new MemoizedSentinel();


      private volatile Object scopedInstance14 = new MemoizedSentinel();


      private volatile Object scopedInstance15 = new MemoizedSentinel();


      private volatile Object scopedInstance16 = new MemoizedSentinel();


      private volatile Object scopedInstance17 = new MemoizedSentinel();


      private volatile Object scopedInstance18 = new MemoizedSentinel();


      private volatile Object scopedInstance19 = new MemoizedSentinel();


      private volatile Object scopedInstance20 = new MemoizedSentinel();


      private volatile Object scopedInstance21 = new MemoizedSentinel();


      private volatile Object scopedInstance22 = new MemoizedSentinel();


      private volatile Object scopedInstance23 = new MemoizedSentinel();


      private volatile Object scopedInstance24 = new MemoizedSentinel();


      private volatile Object scopedInstance25 = new MemoizedSentinel();


      private volatile Object scopedInstance26 = new MemoizedSentinel();


      private volatile Object scopedInstance27 = new MemoizedSentinel();


      private volatile Object scopedInstance28 = new MemoizedSentinel();


      private volatile Object scopedInstance29 = new MemoizedSentinel();


      private volatile Object scopedInstance30 = new MemoizedSentinel();


      private volatile Object scopedInstance31 = new MemoizedSentinel();


      private volatile Object scopedInstance32 = new MemoizedSentinel();


      private volatile Object scopedInstance33 = new MemoizedSentinel();


      /**
       * These provider holders start as null rather than a sentinel and are filled without
       * locking.
       */
      private volatile Provider<AccessControlService> accessControlServiceProviderInstance;


      private volatile Provider<AccessControlEntityService> accessControlEntityServiceProviderInstance;


      private volatile Provider<Map<Class<?>, Lazy<? extends BslExtension>>> bslExtensionsProvider;


      private volatile Provider<UiHttpService> uiHttpServiceProvider;


      private InformationRegisterSpiImpl informationRegisterSpiImpl() {
        // The script runtime is passed as a DoubleCheck.lazy, so it is resolved on first use
        // rather than while this SPI is being built.
        return new InformationRegisterSpiImpl(DoubleCheck.lazy(scriptRuntimeProvider()),
            getScopeSession(), informationRegisterConfig());
      }


      /**
       * Double-checked lazy singleton. A volatile read on the fast path avoids locking once the
       * value is set. Every other memoized accessor in this class follows the same steps.
       */
      private InformationRegisterSpi informationRegisterSpi() {
        Object local = informationRegisterSpiInstance;
        if (local instanceof MemoizedSentinel) {
          // The lock is the sentinel object owned by this one field. Threads only contend when
          // they initialise the same binding, and there is nothing left to lock once the field
          // holds the real instance.
          synchronized (local) {
            // Reading again under the lock is required. Another thread may have finished
            // construction while this one waited, and a second instance would break the
            // one-per-scope rule.
            local = informationRegisterSpiInstance;
            if (local instanceof MemoizedSentinel) {
              local = informationRegisterSpiImpl();
              // reentrantCheck fails if building the value re-entered this accessor on the same
              // thread and stored a different instance. Otherwise it returns the new value for
              // publication.
              informationRegisterSpiInstance = DoubleCheck.reentrantCheck(informationRegisterSpiInstance, local);
            }
          }
        }
        return (InformationRegisterSpi) local;
      }


      private AccessControlViewProvider accessControlViewProvider() {
        Object local = accessControlViewProviderInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessControlViewProviderInstance;
            if (local instanceof MemoizedSentinel) {
              local = new AccessControlViewProvider(getViewProvider());
              accessControlViewProviderInstance = DoubleCheck.reentrantCheck(accessControlViewProviderInstance, local);
            }
          }
        }
        return (AccessControlViewProvider) local;
      }


      private TypesProvider typesProvider() {
        Object local = typesProviderInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = typesProviderInstance;
            if (local instanceof MemoizedSentinel) {
              local = TypesProviderFactory.provide(subComponent.typesProviderModule(), getRtMetadataSnapshot());
              typesProviderInstance = DoubleCheck.reentrantCheck(typesProviderInstance, local);
            }
          }
        }
        return (TypesProvider) local;
      }


      private AccessControlDataFilter accessControlDataFilter() {
        Object local = accessControlDataFilterInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessControlDataFilterInstance;
            if (local instanceof MemoizedSentinel) {
              // Every dependency is built, or fetched, inside this field's lock before the
              // constructor runs. This nests the locks of accessControlViewProvider and
              // typesProvider inside this one, in dependency order.
              local = new AccessControlDataFilter(accessControlViewProvider(), applicationServerComponent.accessControlContext(), getTransactionManager(), entityLockingManager(),
                  getTreeSqlConnection(), typesProvider(), getRtMetadataProvider());
              accessControlDataFilterInstance = DoubleCheck.reentrantCheck(accessControlDataFilterInstance, local);
            }
          }
        }
        return (AccessControlDataFilter) local;
      }


      private InformationRegisterManager informationRegisterManager() {
        Object local = informationRegisterManagerInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = informationRegisterManagerInstance;
            if (local instanceof MemoizedSentinel) {
              // Calling this builds informationRegisterSpi and accessControlDataFilter first, if
              // they are not built yet. The manager therefore always sees the same SPI and filter
              // instances as the rest of this request.
              local = new InformationRegisterManager(getScopeSession(), getStructureLayoutProvider(), getRtMetadataProvider(),
                  getViewProvider(), httpHandlers(), entityLockingManager(), dataChangeNotifier(), getTreeSqlConnection(), getTreeSqlConnection(), getTransactionManager(), recordValidator(), recordSerializer(), informationRegisterSpi(), accessControlDataFilter(), getBinaryManager(), informationRegisterConfig());
              informationRegisterManagerInstance = DoubleCheck.reentrantCheck(informationRegisterManagerInstance, local);
            }
          }
        }
        return (InformationRegisterManager) local;
      }


      private InformationRegisterRuntimeApi informationRegisterRuntimeApiImpl() {
        // This factory method is not memoized. It is only reached through
        // informationRegisterRuntimeApi(), which caches the result.
        return new InformationRegisterRuntimeApi(uiHttpService(), getTransactionManager(), entityLockingManager(), dataQueries(),
            informationRegisterManager());
      }


      private RuntimeApiSpi<?> informationRegisterRuntimeApi() {
        Object local = informationRegisterRuntimeApiInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = informationRegisterRuntimeApiInstance;
            if (local instanceof MemoizedSentinel) {
              local = informationRegisterRuntimeApiImpl();
              informationRegisterRuntimeApiInstance = DoubleCheck.reentrantCheck(informationRegisterRuntimeApiInstance, local);
            }
          }
        }
        // The raw cast matches the wildcard return type. The stored object is always what
        // informationRegisterRuntimeApiImpl() built.
        return (RuntimeApiSpi) local;
      }


      private AccessKeysRuntimeApi accessKeysRuntimeApi() {
        Object local = accessKeysRuntimeApiInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessKeysRuntimeApiInstance;
            if (local instanceof MemoizedSentinel) {
              local = new AccessKeysRuntimeApi(getRtMetadataProvider(), bslExtensions());
              accessKeysRuntimeApiInstance = DoubleCheck.reentrantCheck(accessKeysRuntimeApiInstance, local);
            }
          }
        }
        return (AccessKeysRuntimeApi) local;
      }


      private EsbRuntimeApi esbRuntimeApi20() {
        Object local = esbRuntimeApiInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = esbRuntimeApiInstance;
            if (local instanceof MemoizedSentinel) {
              local = new EsbRuntimeApi(esbClient());
              esbRuntimeApiInstance = DoubleCheck.reentrantCheck(esbRuntimeApiInstance, local);
            }
          }
        }
        return (EsbRuntimeApi) local;
      }


      private BinaryStore binaryStore() {
        Object local = binaryStoreInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryStoreInstance;
            if (local instanceof MemoizedSentinel) {
              local = BinaryStoreFactory.provide(getTreeSqlConnection(), getTreeSqlConnection(), subComponent.entityBinaryGcService(), subComponent.genstampProvider(),
                  applicationServerComponent.appliedContext(), binaryStorageSettings());
              binaryStoreInstance = DoubleCheck.reentrantCheck(binaryStoreInstance, local);
            }
          }
        }
        return (BinaryStore) local;
      }


      private ProjectResourcesBinaries projectResourcesBinaries() {
        Object local = projectResourcesBinariesInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = projectResourcesBinariesInstance;
            if (local instanceof MemoizedSentinel) {
              local = ProjectResourcesBinariesFactory.provide(getRtMetadataProvider());
              projectResourcesBinariesInstance = DoubleCheck.reentrantCheck(projectResourcesBinariesInstance, local);
            }
          }
        }
        return (ProjectResourcesBinaries) local;
      }


      private EsbBinaries esbBinaries() {
        Object local = esbBinariesInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = esbBinariesInstance;
            if (local instanceof MemoizedSentinel) {
              local = EsbBinariesFactory.provide(esbChannels());
              esbBinariesInstance = DoubleCheck.reentrantCheck(esbBinariesInstance, local);
            }
          }
        }
        return (EsbBinaries) local;
      }


      private Provider<AccessControlService> accessControlServiceProvider() {
        Provider local = accessControlServiceProviderInstance;
        if (local == null) {
          // Id 9 picks the binding inside ServiceProvider. Two threads racing here can each build
          // a wrapper, and the last write wins.
          local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 9);
          this.accessControlServiceProviderInstance = (Provider) local;
        }
        return (Provider) local;
      }


      private Provider<AccessControlEntityService> accessControlEntityServiceProvider() {
        Provider local = accessControlEntityServiceProviderInstance;
        if (local == null) {
          local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 10);
          this.accessControlEntityServiceProviderInstance = (Provider) local;
        }
        return (Provider) local;
      }


      private AccessControlChecker accessControlChecker() {
        Object local = accessControlCheckerInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessControlCheckerInstance;
            if (local instanceof MemoizedSentinel) {
              // Both services are wrapped in DoubleCheck.lazy, so the checker can be built without
              // them. accessControlEntityServiceImpl() needs this checker first, so asking for the
              // entity service eagerly here could recurse into its own construction.
              local = new AccessControlChecker(DoubleCheck.lazy(accessControlEntityServiceProvider()),
                  DoubleCheck.lazy(accessControlServiceProvider()), getRtMetadataProvider(), getScopeSession());
              accessControlCheckerInstance = DoubleCheck.reentrantCheck(accessControlCheckerInstance, local);
            }
          }
        }
        return (AccessControlChecker) local;
      }


      private EntityDescriptors entityDescriptors() {
        Object local = entityDescriptorsInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = entityDescriptorsInstance;
            if (local instanceof MemoizedSentinel) {
              local = EntityDescriptorsFactory.provide(entityComponent, subComponent.entityTypes(), getScopeSession());
              entityDescriptorsInstance = DoubleCheck.reentrantCheck(entityDescriptorsInstance, local);
            }
          }
        }
        return (EntityDescriptors) local;
      }


      private AccessControlEntityServiceImpl accessControlEntityServiceImpl() {
        Object local = accessControlEntityServiceImplInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessControlEntityServiceImplInstance;
            if (local instanceof MemoizedSentinel) {
              // accessControlChecker() is resolved before this object exists, and the checker only
              // reaches back to this service through its lazy handle.
              local = new AccessControlEntityServiceImpl(DoubleCheck.lazy(accessControlServiceProvider()), applicationServerComponent.accessControlContext(), accessControlChecker(), getRtMetadataProvider(), entityDescriptors(), getScopeSession());
              accessControlEntityServiceImplInstance = DoubleCheck.reentrantCheck(accessControlEntityServiceImplInstance, local);
            }
          }
        }
        return (AccessControlEntityServiceImpl) local;
      }


      private AccessControlDataLayerInterceptor accessControlDataLayerInterceptor() {
        // This method is not cached itself. dataLayerInterceptor() memoizes its result, so only
        // one interceptor exists per request.
        return new AccessControlDataLayerInterceptor(subComponent.dataLayerSettings(), getRtMetadataSnapshot(), accessControlEntityServiceImpl());
      }


      private DataLayerInterceptor dataLayerInterceptor() {
        Object local = dataLayerInterceptorInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = dataLayerInterceptorInstance;
            if (local instanceof MemoizedSentinel) {
              local = accessControlDataLayerInterceptor();
              dataLayerInterceptorInstance = DoubleCheck.reentrantCheck(dataLayerInterceptorInstance, local);
            }
          }
        }
        return (DataLayerInterceptor) local;
      }


      private Set<DataLayerInterceptor> dataLayerInterceptors() {
        // A new single-element set is built on each call, but it always wraps the same memoized
        // interceptor.
        return ImmutableSet.of(dataLayerInterceptor());
      }


      private AnsClient ansClient() {
        Object local = ansClientInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = ansClientInstance;
            if (local instanceof MemoizedSentinel) {
              local = AnsClientFactory.provide(ansConnection());
              ansClientInstance = DoubleCheck.reentrantCheck(ansClientInstance, local);
            }
          }
        }
        return (AnsClient) local;
      }


      private BinaryReader binaryReader() {
        Object local = binaryReaderInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryReaderInstance;
            if (local instanceof MemoizedSentinel) {
              local = new BinaryReader(binaryStore(), subComponent.genstampProvider(), getTransactionManager());
              binaryReaderInstance = DoubleCheck.reentrantCheck(binaryReaderInstance, local);
            }
          }
        }
        return (BinaryReader) local;
      }


      private BinaryAccess binaryAccess() {
        Object local = binaryAccessInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryAccessInstance;
            if (local instanceof MemoizedSentinel) {
              local = BinaryAccessFactory.provide(binaryReader());
              binaryAccessInstance = DoubleCheck.reentrantCheck(binaryAccessInstance, local);
            }
          }
        }
        return (BinaryAccess) local;
      }


      private AnsBinaries ansBinaries() {
        Object local = ansBinariesInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = ansBinariesInstance;
            if (local instanceof MemoizedSentinel) {
              // Building ANS binaries also builds getBinaryFileService() and binaryAccess(). The
              // file service reaches back to the binary components only through a lazy provider,
              // which stops this call from recursing into itself.
              local = AnsBinariesFactory.provide(subComponent.ansModule(), getScopeSession(), getTreeSqlConnection(), getTransactionManager(), getTreeSqlConnection(), dataLayerInterceptors(),
                  applicationServerComponent.ansSettings(), ansNotifications(), subComponent.ansEventBus(), ansClient(), subComponent.ansSubscriptions(), getBinaryFileService(), binaryAccess());
              ansBinariesInstance = DoubleCheck.reentrantCheck(ansBinariesInstance, local);
            }
          }
        }
        return (AnsBinaries) local;
      }


      private Set<BinaryComponent> binaryComponents() {
        // Iteration order is fixed as listed. Building this set creates all three binary
        // components if they do not exist yet.
        return ImmutableSet.of(projectResourcesBinaries(), esbBinaries(), ansBinaries());
      }


      /**
       * Id 8 selects the binary-components binding. The set is obtained through this provider so
       * that consumers can defer it.
       */
      private Provider<Set<BinaryComponent>> binaryComponentsProvider() {
        Provider local = binaryProviders;
        if (local == null) {
          local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 8);
          this.binaryProviders = (Provider) local;
        }
        return (Provider) local;
      }


      private BinaryFileService getBinaryFileService() {
        Object local = binaryFileService;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryFileService;
            if (local instanceof MemoizedSentinel) {
              local = new BinaryFileService(binaryStore(), subComponent.genstampProvider(), getTransactionManager(), applicationServerComponent.appliedContext(), binaryLinks(),
                  DoubleCheck.lazy(binaryComponentsProvider()));
              binaryFileService = DoubleCheck.reentrantCheck(binaryFileService, local);
            }
          }
        }
        return (BinaryFileService) local;
      }


      private HttpServiceHandlers httpServiceHandlers() {
        Object local = httpServiceHandlersInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = httpServiceHandlersInstance;
            if (local instanceof MemoizedSentinel) {
              // The script runtime is deferred, while binaryLinks and the file service are
              // resolved now, under this field's lock.
              local = HttpServiceHandlersFactory.provide(DoubleCheck.lazy(scriptRuntimeProvider()), binaryLinks(),
                  getBinaryFileService());
              httpServiceHandlersInstance = DoubleCheck.reentrantCheck(httpServiceHandlersInstance, local);
            }
          }
        }
        return (HttpServiceHandlers) local;
      }


      private HttpServiceRuntimeApi httpServiceRuntimeApi() {
        Object local = httpServiceRuntimeApiInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = httpServiceRuntimeApiInstance;
            if (local instanceof MemoizedSentinel) {
              local = HttpServiceRuntimeApiFactory.provide(getRtMetadataProvider(), httpServiceHandlers(), httpHandlers());
              httpServiceRuntimeApiInstance = DoubleCheck.reentrantCheck(httpServiceRuntimeApiInstance, local);
            }
          }
        }
        return (HttpServiceRuntimeApi) local;
      }


      private Set<RuntimeApiSpi<?>> runtimeApis() {
        // Guava's six-argument-plus-varargs overload is used, and the empty array means exactly
        // six entries. Iteration follows the argument order, equal entries collapse to one, and a
        // null entry throws.
        return ImmutableSet.of(applicationServerComponent.coreRuntimeApi(), entityRuntimeApi(), informationRegisterRuntimeApi(), accessKeysRuntimeApi(), esbRuntimeApi20(), httpServiceRuntimeApi(),
            new RuntimeApiSpi[0]);
      }


      /**
       * Id 7 selects the runtime-API set. Consumers get a provider so the set is built only when
       * first asked for.
       */
      private Provider<Set<RuntimeApiSpi<?>>> runtimeApisProvider() {
        Provider local = runtimeProviders;
        if (local == null) {
          local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 7);
          this.runtimeProviders = (Provider) local;
        }
        return (Provider) local;
      }


      private RuntimeApiRegistry runtimeApiRegistry() {
        Object local = runtimeApiRegistryCache;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = runtimeApiRegistryCache;
            if (local instanceof MemoizedSentinel) {
              // The registry takes the API set lazily, so constructing it does not force every
              // runtime API to be built. The APIs are created on the registry's first real lookup.
              local = RuntimeApiRegistryFactory.provide(DoubleCheck.lazy(runtimeApisProvider()));
              runtimeApiRegistryCache = DoubleCheck.reentrantCheck(runtimeApiRegistryCache, local);
            }
          }
        }
        return (RuntimeApiRegistry) local;
      }


      private BslSpi getBslSpi() {
        Object local = bslSpi;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = bslSpi;
            if (local instanceof MemoizedSentinel) {
              // The BSL SPI depends only on the registry. It is built once per request and then
              // reused, which keeps its registry, and hence its API set, identical across the
              // request.
              local = BslSpiFactory.provide(runtimeApiRegistry());
              bslSpi = DoubleCheck.reentrantCheck(bslSpi, local);
            }
          }
        }
        return (BslSpi) local;
      }

        /**
         * Every cached binding below is built on first request and then reused for as long as this
         * instance lives. A new instance starts with every cache unset, so nothing built here
         * carries over to another one.
         */

            private volatile Object runtimeApi2 = new MemoizedSentinel();

            private volatile Object transactionManager2 = new MemoizedSentinel();

            private volatile Object bslRuntimeHandlerCache = new MemoizedSentinel();

            private volatile Object bslGeneratorProviderCache = new MemoizedSentinel();

            private volatile Object bslSubjectProviderCache = new MemoizedSentinel();

            private volatile Object bslRuntimeLoaderCache = new MemoizedSentinel();

            private volatile Object catalogComponentBindingCache = new MemoizedSentinel();

            private volatile Object prjResourcesProviderCache = new MemoizedSentinel();

            private volatile Object prjResourcesBindingCache = new MemoizedSentinel();

            private volatile Object localRuntimeManagerCache = new MemoizedSentinel();

            private volatile Object localizationBindingCache = new MemoizedSentinel();

            private volatile Object ftsRuntimeIndexCache = new MemoizedSentinel();

            private volatile Object ftsRuntimeAnalyzerCache = new MemoizedSentinel();

            private volatile Object ftsSearchHandlerCache = new MemoizedSentinel();

            private volatile Object ftsTokenizerCache = new MemoizedSentinel();

            private volatile Object entityRuntimeFactoryCache = new MemoizedSentinel();

            private volatile Object entityRuntimeStoreInstance = new MemoizedSentinel();

            private volatile Object entityRuntimeRegistryCache = new MemoizedSentinel();

            private volatile Object ftsQueryEngineCache = new MemoizedSentinel();

            private volatile Object ftsXbslBindingCache = new MemoizedSentinel();

            private volatile Object runtimeIndexerCache = new MemoizedSentinel();

            private volatile Object uiRuntimeFacadeCache = new MemoizedSentinel();

            private volatile Object binaryStorage2 = new MemoizedSentinel();

            private volatile Object catalogRegistry = new MemoizedSentinel();

            private volatile Object bslExecutionCache = new MemoizedSentinel();

            private volatile Object bslSettings = new MemoizedSentinel();

            private volatile Object metadataProvider2 = new MemoizedSentinel();

            private volatile Object structureLayoutProvider3 = new MemoizedSentinel();

            private volatile Object mddTypesProvider = new MemoizedSentinel();

            private volatile Object rtMetadataSnapshot2 = new MemoizedSentinel();

            private volatile Object catalogService = new MemoizedSentinel();

            private volatile Object userGroupManager = new MemoizedSentinel();

            private volatile Object catalogObjectsService = new MemoizedSentinel();

            private volatile Object accessRegistry = new MemoizedSentinel();

            private volatile Object accessChecker = new MemoizedSentinel();

            private volatile Object accessControlService3 = new MemoizedSentinel();

            private volatile Object userPermissionService = new MemoizedSentinel();

            private volatile Object userPermissionsService = new MemoizedSentinel();

            private volatile Object scriptContextHolderCache = new MemoizedSentinel();

            private volatile Object entityRuntimeFactory = new MemoizedSentinel();

            private volatile Object entityRuntimeLoader = new MemoizedSentinel();

            private volatile Object bslExtensionsCache = new MemoizedSentinel();

            private volatile Object ftsManagerBinding = new MemoizedSentinel();

            /**
             * This field starts as null rather than a sentinel, so the double-checked accessors
             * below do not apply to it.
             */
            private volatile Provider<Map<Class<?>, BslEmailService>> bslProviderMap21;

            /**
             * Like bslProviderMap, this field starts as null, not as a sentinel.
             */
            private volatile Provider<Set<HttpRuntimeHandler>> httpHandlersProvider21;


            private BslExecutionCore bslExecutionCore() {
                // Read the volatile field once into a local. When the binding already exists, the
                // fast path then costs a single volatile read and no lock.
                Object bslExecutionCoreCache = this.bslExecutionCoreCache;
                if (bslExecutionCoreCache instanceof MemoizedSentinel) {
                    // Lock on the sentinel just read, not on this. Once the field holds the real
                    // instance, later callers never reach this lock.
                    synchronized (bslExecutionCoreCache) {
                        // Re-read under the lock. Another thread may have finished building the
                        // instance between the first check and entering the lock.
                        bslExecutionCoreCache = this.bslExecutionCoreCache;
                        if (bslExecutionCoreCache instanceof MemoizedSentinel) {
                            // The Provider from bslEntityProvider() is wrapped, so its get runs
                            // only when the core first uses it, and that value is then reused. The
                            // entity provider is therefore not built while this lock is held.
                            bslExecutionCoreCache = BslExecutionCoreFactory.create(DoubleCheck.lazy(bslEntityProvider()));
                            // If the field still holds the sentinel, reentrantCheck returns the
                            // new instance. If a recursive call during creation has already stored
                            // a different instance, it throws IllegalStateException, so there are
                            // never two live copies.
                            this.bslExecutionCoreCache = DoubleCheck.reentrantCheck(this.bslExecutionCoreCache, bslExecutionCoreCache);
                        }
                    }
                }
                return (BslExecutionCore) bslExecutionCoreCache;
            }


            private BslEmailService bslRuntimeHandler() {
                Object bslRuntimeHandlerCache = this.bslRuntimeHandlerCache;
                if (bslRuntimeHandlerCache instanceof MemoizedSentinel) {
                    synchronized (bslRuntimeHandlerCache) {
                        bslRuntimeHandlerCache = this.bslRuntimeHandlerCache;
                        if (bslRuntimeHandlerCache instanceof MemoizedSentinel) {
                            // The bslRuntimeHandlerCache field holds this handler. Building it first builds
                            // or reuses bslExecutionCore(), taking that field's lock while this
                            // one is held.
                            bslRuntimeHandlerCache = BslRuntimeHandlerFactory.create(bslExecutionCore());
                            this.bslRuntimeHandlerCache = DoubleCheck.reentrantCheck(this.bslRuntimeHandlerCache, bslRuntimeHandlerCache);
                        }
                    }
                }
                return (BslEmailService) bslRuntimeHandlerCache;
            }


            private BslEmailService bslGeneratorProvider() {
                Object bslGeneratorProviderCache = this.bslGeneratorProviderCache;
                if (bslGeneratorProviderCache instanceof MemoizedSentinel) {
                    synchronized (bslGeneratorProviderCache) {
                        bslGeneratorProviderCache = this.bslGeneratorProviderCache;
                        if (bslGeneratorProviderCache instanceof MemoizedSentinel) {
                            // The bslGeneratorProviderCache field holds the generator provider, not
                            // a layout provider.
                            bslGeneratorProviderCache = BslGeneratorProviderFactory.create(getRtMetadataProvider());
                            this.bslGeneratorProviderCache = DoubleCheck.reentrantCheck(this.bslGeneratorProviderCache, bslGeneratorProviderCache);
                        }
                    }
                }
                return (BslEmailService) bslGeneratorProviderCache;
            }


            private BslEmailService bslRuntimeBridge() {
                Object bslRuntimeBridgeCache = this.bslRuntimeBridgeCache;
                if (bslRuntimeBridgeCache instanceof MemoizedSentinel) {
                    synchronized (bslRuntimeBridgeCache) {
                        bslRuntimeBridgeCache = this.bslRuntimeBridgeCache;
                        if (bslRuntimeBridgeCache instanceof MemoizedSentinel) {
                            bslRuntimeBridgeCache = BslRuntimeBridgeFactory.create(getStructureLayoutProvider());
                            this.bslRuntimeBridgeCache = DoubleCheck.reentrantCheck(this.bslRuntimeBridgeCache, bslRuntimeBridgeCache);
                        }
                    }
                }
                return (BslEmailService) bslRuntimeBridgeCache;
            }


            private BslEmailService bslSubjectProvider() {
                Object bslSubjectProviderCache = this.bslSubjectProviderCache;
                if (bslSubjectProviderCache instanceof MemoizedSentinel) {
                    synchronized (bslSubjectProviderCache) {
                        bslSubjectProviderCache = this.bslSubjectProviderCache;
                        if (bslSubjectProviderCache instanceof MemoizedSentinel) {
                            // The argument comes from the enclosing SubComponent, not from this
                            // request-level instance.
                            bslSubjectProviderCache = BslSubjectProviderFactory.create(subComponent.moduleProvider());
                            this.bslSubjectProviderCache = DoubleCheck.reentrantCheck(this.bslSubjectProviderCache, bslSubjectProviderCache);
                        }
                    }
                }
                return (BslEmailService) bslSubjectProviderCache;
            }


            private BslEmailService bslRuntimeLoader() {
                Object bslRuntimeLoaderCache = this.bslRuntimeLoaderCache;
                if (bslRuntimeLoaderCache instanceof MemoizedSentinel) {
                    synchronized (bslRuntimeLoaderCache) {
                        bslRuntimeLoaderCache = this.bslRuntimeLoaderCache;
                        if (bslRuntimeLoaderCache instanceof MemoizedSentinel) {
                            bslRuntimeLoaderCache = BslRuntimeLoaderFactory.create(getRtMetadataSnapshot());
                            this.bslRuntimeLoaderCache = DoubleCheck.reentrantCheck(this.bslRuntimeLoaderCache, bslRuntimeLoaderCache);
                        }
                    }
                }
                return (BslEmailService) bslRuntimeLoaderCache;
            }


            private BslEmailService catalogRuntimeProvider() {
                Object catalogRuntimeProviderCache = this.catalogRuntimeProviderCache;
                if (catalogRuntimeProviderCache instanceof MemoizedSentinel) {
                    synchronized (catalogRuntimeProviderCache) {
                        catalogRuntimeProviderCache = this.catalogRuntimeProviderCache;
                        if (catalogRuntimeProviderCache instanceof MemoizedSentinel) {
                            catalogRuntimeProviderCache = CatalogRuntimeProviderFactory.create(bslComponents());
                            this.catalogRuntimeProviderCache = DoubleCheck.reentrantCheck(this.catalogRuntimeProviderCache, catalogRuntimeProviderCache);
                        }
                    }
                }
                return (BslEmailService) catalogRuntimeProviderCache;
            }


            private CatalogObjects catalogObjectFactory() {
                Object catalogObjectFactoryCache = this.catalogObjectFactoryCache;
                if (catalogObjectFactoryCache instanceof MemoizedSentinel) {
                    synchronized (catalogObjectFactoryCache) {
                        catalogObjectFactoryCache = this.catalogObjectFactoryCache;
                        if (catalogObjectFactoryCache instanceof MemoizedSentinel) {
                            catalogObjectFactoryCache = CatalogObjectsFactory.create(getRuntimeService(), getMddProvider());
                            this.catalogObjectFactoryCache = DoubleCheck.reentrantCheck(this.catalogObjectFactoryCache, catalogObjectFactoryCache);
                        }
                    }
                }
                return (CatalogObjects) catalogObjectFactoryCache;
            }


            private BslEmailService catalogComponentBinding() {
                Object catalogComponentBindingCache = this.catalogComponentBindingCache;
                if (catalogComponentBindingCache instanceof MemoizedSentinel) {
                    synchronized (catalogComponentBindingCache) {
                        catalogComponentBindingCache = this.catalogComponentBindingCache;
                        if (catalogComponentBindingCache instanceof MemoizedSentinel) {
                            // catalogObjectFactory() caches its result, so this binding always
                            // wraps the same CatalogObjects instance that the accessor returns
                            // elsewhere.
                            catalogComponentBindingCache = CatalogComponentBindingFactory.create(catalogObjectFactory());
                            this.catalogComponentBindingCache = DoubleCheck.reentrantCheck(this.catalogComponentBindingCache, catalogComponentBindingCache);
                        }
                    }
                }
                return (BslEmailService) catalogComponentBindingCache;
            }


            private PrjResourcesProvider prjResourcesProvider() {
                Object prjResourcesProviderCache = this.prjResourcesProviderCache;
                if (prjResourcesProviderCache instanceof MemoizedSentinel) {
                    synchronized (prjResourcesProviderCache) {
                        prjResourcesProviderCache = this.prjResourcesProviderCache;
                        if (prjResourcesProviderCache instanceof MemoizedSentinel) {
                            prjResourcesProviderCache = PrjResourcesProviderFactory.create(getBinaryFileService(), getRtMetadataProvider());
                            this.prjResourcesProviderCache = DoubleCheck.reentrantCheck(this.prjResourcesProviderCache, prjResourcesProviderCache);
                        }
                    }
                }
                return (PrjResourcesProvider) prjResourcesProviderCache;
            }


            private BslEmailService prjResourcesBinding() {
                Object prjResourcesBindingCache = this.prjResourcesBindingCache;
                if (prjResourcesBindingCache instanceof MemoizedSentinel) {
                    synchronized (prjResourcesBindingCache) {
                        prjResourcesBindingCache = this.prjResourcesBindingCache;
                        if (prjResourcesBindingCache instanceof MemoizedSentinel) {
                            // The binding wraps the cached PrjResourcesProvider, so both see the
                            // same instance.
                            prjResourcesBindingCache = PrjResourcesBindingFactory.create(prjResourcesProvider());
                            this.prjResourcesBindingCache = DoubleCheck.reentrantCheck(this.prjResourcesBindingCache, prjResourcesBindingCache);
                        }
                    }
                }
                return (BslEmailService) prjResourcesBindingCache;
            }


            private LocalRuntimeManager localRuntimeManager() {
                Object localRuntimeManagerCache = this.localRuntimeManagerCache;
                if (localRuntimeManagerCache instanceof MemoizedSentinel) {
                    synchronized (localRuntimeManagerCache) {
                        localRuntimeManagerCache = this.localRuntimeManagerCache;
                        if (localRuntimeManagerCache instanceof MemoizedSentinel) {
                            // mddLocalization comes from the top-level component. The other two
                            // arguments come from this instance.
                            localRuntimeManagerCache = new LocalRuntimeManager(component.mddLocalization(), getScopeSession(), getRtMetadataProvider());
                            this.localRuntimeManagerCache = DoubleCheck.reentrantCheck(this.localRuntimeManagerCache, localRuntimeManagerCache);
                        }
                    }
                }
                return (LocalRuntimeManager) localRuntimeManagerCache;
            }


            private BslEmailService localizationBinding() {
                Object localizationBindingCache = this.localizationBindingCache;
                if (localizationBindingCache instanceof MemoizedSentinel) {
                    synchronized (localizationBindingCache) {
                        localizationBindingCache = this.localizationBindingCache;
                        if (localizationBindingCache instanceof MemoizedSentinel) {
                            // The binding wraps the cached LocalRuntimeManager, so both share it.
                            localizationBindingCache = LocalizationBindingFactory.create(localRuntimeManager());
                            this.localizationBindingCache = DoubleCheck.reentrantCheck(this.localizationBindingCache, localizationBindingCache);
                        }
                    }
                }
                return (BslEmailService) localizationBindingCache;
            }


            private FtsRuntimeIndex ftsRuntimeIndex() {
                Object ftsRuntimeIndexCache = this.ftsRuntimeIndexCache;
                if (ftsRuntimeIndexCache instanceof MemoizedSentinel) {
                    synchronized (ftsRuntimeIndexCache) {
                        ftsRuntimeIndexCache = this.ftsRuntimeIndexCache;
                        if (ftsRuntimeIndexCache instanceof MemoizedSentinel) {
                            // Arguments are evaluated left to right. Any of them that this class
                            // caches is built under its own lock while this lock is still held.
                            ftsRuntimeIndexCache = FtsRuntimeIndexFactory.create(getScopeSession(), getMddProvider(), subComponent.ftsProvider(), getRtMetadataProvider(), getTreeSqlConnection(), entityStore());
                            this.ftsRuntimeIndexCache = DoubleCheck.reentrantCheck(this.ftsRuntimeIndexCache, ftsRuntimeIndexCache);
                        }
                    }
                }
                return (FtsRuntimeIndex) ftsRuntimeIndexCache;
            }


            private FtsRuntimeAnalyzer ftsRuntimeAnalyzer() {
                Object ftsRuntimeAnalyzerCache = this.ftsRuntimeAnalyzerCache;
                if (ftsRuntimeAnalyzerCache instanceof MemoizedSentinel) {
                    synchronized (ftsRuntimeAnalyzerCache) {
                        ftsRuntimeAnalyzerCache = this.ftsRuntimeAnalyzerCache;
                        if (ftsRuntimeAnalyzerCache instanceof MemoizedSentinel) {
                            ftsRuntimeAnalyzerCache = FtsRuntimeAnalyzerFactory.create(getTransactionManager(), getTreeSqlConnection());
                            this.ftsRuntimeAnalyzerCache = DoubleCheck.reentrantCheck(this.ftsRuntimeAnalyzerCache, ftsRuntimeAnalyzerCache);
                        }
                    }
                }
                return (FtsRuntimeAnalyzer) ftsRuntimeAnalyzerCache;
            }


            /**
             * This accessor returns Object with no cast, unlike the others. Its only use shown is
             * as an argument to FtsTokenizerFactory.
             */
            private Object ftsSearchHandler() {
                Object ftsSearchHandlerCache = this.ftsSearchHandlerCache;
                if (ftsSearchHandlerCache instanceof MemoizedSentinel) {
                    synchronized (ftsSearchHandlerCache) {
                        ftsSearchHandlerCache = this.ftsSearchHandlerCache;
                        if (ftsSearchHandlerCache instanceof MemoizedSentinel) {
                            ftsSearchHandlerCache = FtsSearchHandlerFactory.create(lockManager(), getScopeSession());
                            this.ftsSearchHandlerCache = DoubleCheck.reentrantCheck(this.ftsSearchHandlerCache, ftsSearchHandlerCache);
                        }
                    }
                }
                return ftsSearchHandlerCache;
            }


            private FtsTokenizer ftsTokenizer() {
                Object ftsTokenizerCache = this.ftsTokenizerCache;
                if (ftsTokenizerCache instanceof MemoizedSentinel) {
                    synchronized (ftsTokenizerCache) {
                        ftsTokenizerCache = this.ftsTokenizerCache;
                        if (ftsTokenizerCache instanceof MemoizedSentinel) {
                            // ftsSearchHandler() is built, or reused, before the tokenizer, so the
                            // tokenizer gets the same cached search handler.
                            ftsTokenizerCache = FtsTokenizerFactory.create(getTransactionManager(), ftsSearchHandler(), getTreeSqlConnection(), subComponent.fullTextSearchIndex());
                            this.ftsTokenizerCache = DoubleCheck.reentrantCheck(this.ftsTokenizerCache, ftsTokenizerCache);
                        }
                    }
                }
                return (FtsTokenizer) ftsTokenizerCache;
            }


            /**
             * This method is not cached: every call returns a new EntityRuntimeLoaderImpl. Its
             * only caller is entityRuntimeLoader(), which caches the result, so each instance ends
             * up with one. The same accessor supplies both constructor arguments.
             */
            private EntityRuntimeLoaderImpl entityRuntimeFactory() {
                return new EntityRuntimeLoaderImpl(getTreeSqlConnection(), getTreeSqlConnection());
            }


            private EntityRuntimeLoader entityRuntimeLoader() {
                // The entityRuntimeFactoryCache field holds the EntityRuntimeLoader. Calling
                // entityRuntimeFactory() directly instead of this method would bypass that cache.
                Object entityRuntimeFactoryCache = this.entityRuntimeFactoryCache;
                if (entityRuntimeFactoryCache instanceof MemoizedSentinel) {
                    synchronized (entityRuntimeFactoryCache) {
                        entityRuntimeFactoryCache = this.entityRuntimeFactoryCache;
                        if (entityRuntimeFactoryCache instanceof MemoizedSentinel) {
                            entityRuntimeFactoryCache = entityRuntimeFactory();
                            this.entityRuntimeFactoryCache = DoubleCheck.reentrantCheck(this.entityRuntimeFactoryCache, entityRuntimeFactoryCache);
                        }
                    }
                }
                return (EntityRuntimeLoader) entityRuntimeFactoryCache;
            }


            private EntityRuntimeStore entityRuntimeStore() {
                // The entityRuntimeStoreInstance field holds the EntityRuntimeStore.
                Object entityRuntimeStoreInstance = this.entityRuntimeStoreInstance;
                if (entityRuntimeStoreInstance instanceof MemoizedSentinel) {
                    synchronized (entityRuntimeStoreInstance) {
                        entityRuntimeStoreInstance = this.entityRuntimeStoreInstance;
                        if (entityRuntimeStoreInstance instanceof MemoizedSentinel) {
                            entityRuntimeStoreInstance = new EntityRuntimeStore(getTreeSqlConnection(), valueConverter(), lockKeyResolver());
                            this.entityRuntimeStoreInstance = DoubleCheck.reentrantCheck(this.entityRuntimeStoreInstance, entityRuntimeStoreInstance);
                        }
                    }
                }
                return (EntityRuntimeStore) entityRuntimeStoreInstance;
            }


            private EntityRuntimeRegistry entityRuntimeRegistry() {
                // The entityRuntimeRegistryCache field holds the EntityRuntimeRegistry. Building it also
                // builds the loader and store if they are absent, so the registry shares those
                // instances with every other caller.
                Object entityRuntimeRegistryCache = this.entityRuntimeRegistryCache;
                if (entityRuntimeRegistryCache instanceof MemoizedSentinel) {
                    synchronized (entityRuntimeRegistryCache) {
                        entityRuntimeRegistryCache = this.entityRuntimeRegistryCache;
                        if (entityRuntimeRegistryCache instanceof MemoizedSentinel) {
                            entityRuntimeRegistryCache = new EntityRuntimeRegistry(getViewProvider(), getStructureLayoutProvider(), getTreeSqlConnection(), entityRuntimeLoader(), entityRuntimeStore());
                            this.entityRuntimeRegistryCache = DoubleCheck.reentrantCheck(this.entityRuntimeRegistryCache, entityRuntimeRegistryCache);
                        }
                    }
                }
                return (EntityRuntimeRegistry) entityRuntimeRegistryCache;
            }


            private FtsQueryEngine ftsQueryEngine() {
                // The ftsQueryEngineCache field holds the FtsQueryEngine. This is the deepest chain here.
                // In argument order it builds the analyzer, then the tokenizer (which pulls in the
                // search handler), then the registry (which pulls in the loader and store). Each
                // takes its own lock while this one is held. A dependency that led back to this
                // accessor would re-enter this lock on the same thread, and reentrantCheck would
                // then reject the second instance.
                Object ftsQueryEngineCache = this.ftsQueryEngineCache;
                if (ftsQueryEngineCache instanceof MemoizedSentinel) {
                    synchronized (ftsQueryEngineCache) {
                        ftsQueryEngineCache = this.ftsQueryEngineCache;
                        if (ftsQueryEngineCache instanceof MemoizedSentinel) {
                            // httpHandlers() is evaluated after the tokenizer and before the
                            // registry, because arguments run left to right.
                            ftsQueryEngineCache = FtsQueryEngineFactory.create(getScopeSession(), getMddProvider(), getRtMetadataProvider(), ftsRuntimeAnalyzer(), ftsTokenizer(), subComponent.ftsProvider(), httpHandlers(), getTreeSqlConnection(), entityRuntimeRegistry(), entityStore());
                            this.ftsQueryEngineCache = DoubleCheck.reentrantCheck(this.ftsQueryEngineCache, ftsQueryEngineCache);
                        }
                    }
                }
                return (FtsQueryEngine) ftsQueryEngineCache;
            }


            private FtsManager ftsManagerBinding() {
                Object ftsManagerBindingCache = this.ftsManagerBindingCache;
                if (ftsManagerBindingCache instanceof MemoizedSentinel) {
                    synchronized (ftsManagerBindingCache) {
                        ftsManagerBindingCache = this.ftsManagerBindingCache;
                        if (ftsManagerBindingCache instanceof MemoizedSentinel) {
                            // The index is built before the query engine, and httpHandlers() is
                            // evaluated last.
                            ftsManagerBindingCache = FtsManagerFactory.create(ftsRuntimeIndex(), ftsQueryEngine(), httpHandlers());
                            this.ftsManagerBindingCache = DoubleCheck.reentrantCheck(this.ftsManagerBindingCache, ftsManagerBindingCache);
                        }
                    }
                }
                return (FtsManager) ftsManagerBindingCache;
            }


            private BslEmailService ftsXbslBinding() {
                Object ftsXbslBindingCache = this.ftsXbslBindingCache;
                if (ftsXbslBindingCache instanceof MemoizedSentinel) {
                    synchronized (ftsXbslBindingCache) {
                        ftsXbslBindingCache = this.ftsXbslBindingCache;
                        if (ftsXbslBindingCache instanceof MemoizedSentinel) {
                            // The binding wraps the cached FtsManager, so it shares the index and
                            // query engine with any other user of ftsManagerBinding().
                            ftsXbslBindingCache = FtsXbslBindingFactory.create(ftsManagerBinding());
                            this.ftsXbslBindingCache = DoubleCheck.reentrantCheck(this.ftsXbslBindingCache, ftsXbslBindingCache);
                        }
                    }
                }
                return (BslEmailService) ftsXbslBindingCache;
            }


            private RuntimeIndexer runtimeIndexer() {
                // The runtimeIndexerCache field holds the RuntimeIndexer.
                Object runtimeIndexerCache = this.runtimeIndexerCache;
                if (runtimeIndexerCache instanceof MemoizedSentinel) {
                    synchronized (runtimeIndexerCache) {
                        runtimeIndexerCache = this.runtimeIndexerCache;
                        if (runtimeIndexerCache instanceof MemoizedSentinel) {
                            // Two of the three arguments come from the enclosing SubComponent.
                            // Only the metadata snapshot comes from this instance.
                            runtimeIndexerCache = RuntimeIndexerFactory.create(getRtMetadataSnapshot(), subComponent.applicationCacheProvider(), subComponent.runtimeApi());
                            this.runtimeIndexerCache = DoubleCheck.reentrantCheck(this.runtimeIndexerCache, runtimeIndexerCache);
                        }
                    }
                }
                return (RuntimeIndexer) runtimeIndexerCache;
            }


            private RuntimeGateway runtimeGateway() {
                Object runtimeGatewayCache = this.runtimeGatewayCache;
                if (runtimeGatewayCache instanceof MemoizedSentinel) {
                    synchronized (runtimeGatewayCache) {
                        runtimeGatewayCache = this.runtimeGatewayCache;
                        if (runtimeGatewayCache instanceof MemoizedSentinel) {
                            runtimeGatewayCache = RuntimeGatewayFactory.create(getRuntimeSettings(), runtimeIndexer());
                            this.runtimeGatewayCache = DoubleCheck.reentrantCheck(this.runtimeGatewayCache, runtimeGatewayCache);
                        }
                    }
                }
                return (RuntimeGateway) runtimeGatewayCache;
            }


            private BslEmailService prjDescriptionBinding() {
                Object prjDescriptionBindingCache = this.prjDescriptionBindingCache;
                if (prjDescriptionBindingCache instanceof MemoizedSentinel) {
                    synchronized (prjDescriptionBindingCache) {
                        prjDescriptionBindingCache = this.prjDescriptionBindingCache;
                        if (prjDescriptionBindingCache instanceof MemoizedSentinel) {
                            prjDescriptionBindingCache = PrjDescriptionBindingFactory.create(runtimeGateway());
                            this.prjDescriptionBindingCache = DoubleCheck.reentrantCheck(this.prjDescriptionBindingCache, prjDescriptionBindingCache);
                        }
                    }
                }
                return (BslEmailService) prjDescriptionBindingCache;
            }


            private BinaryMetaobjects binaryMetaobjects() {
                Object binaryMetaobjectsCache = this.binaryMetaobjectsCache;
                if (binaryMetaobjectsCache instanceof MemoizedSentinel) {
                    synchronized (binaryMetaobjectsCache) {
                        binaryMetaobjectsCache = this.binaryMetaobjectsCache;
                        if (binaryMetaobjectsCache instanceof MemoizedSentinel) {
                            binaryMetaobjectsCache = BinaryMetaobjectsFactory.create(getBinaryFileService(), subComponent.binaryProvider(), getBinaryRuntime());
                            this.binaryMetaobjectsCache = DoubleCheck.reentrantCheck(this.binaryMetaobjectsCache, binaryMetaobjectsCache);
                        }
                    }
                }
                return (BinaryMetaobjects) binaryMetaobjectsCache;
            }


            private BslEmailService binaryComponentBinding() {
                Object binaryComponentBindingCache = this.binaryComponentBindingCache;
                if (binaryComponentBindingCache instanceof MemoizedSentinel) {
                    synchronized (binaryComponentBindingCache) {
                        binaryComponentBindingCache = this.binaryComponentBindingCache;
                        if (binaryComponentBindingCache instanceof MemoizedSentinel) {
                            // The binding wraps binaryMetaobjects(), so it is built after that
                            // accessor and shares its instance.
                            binaryComponentBindingCache = BinaryComponentBindingFactory.create(binaryMetaobjects());
                            this.binaryComponentBindingCache = DoubleCheck.reentrantCheck(this.binaryComponentBindingCache, binaryComponentBindingCache);
                        }
                    }
                }
                return (BslEmailService) binaryComponentBindingCache;
            }


            private BslEmailService binaryComponentLoader() {
                Object binaryComponentLoaderCache = this.binaryComponentLoaderCache;
                if (binaryComponentLoaderCache instanceof MemoizedSentinel) {
                    synchronized (binaryComponentLoaderCache) {
                        binaryComponentLoaderCache = this.binaryComponentLoaderCache;
                        if (binaryComponentLoaderCache instanceof MemoizedSentinel) {
                            binaryComponentLoaderCache = BinaryComponentLoaderFactory.create(getBinaryRuntime());
                            this.binaryComponentLoaderCache = DoubleCheck.reentrantCheck(this.binaryComponentLoaderCache, binaryComponentLoaderCache);
                        }
                    }
                }
                return (BslEmailService) binaryComponentLoaderCache;
            }

        /**
         * Per-instance scope: every HttpHandlerComponentImpl keeps its own copy of each memoised
         * binding. Two instances never share one. Several field names do not match what they hold,
         * so check the getter that reads a field before reusing it.
         */

            /**
             * A field still holding a MemoizedSentinel means "not built yet". Any other value is
             * the single cached instance. The field is volatile so that a reader outside the lock
             * sees a fully constructed object.
             */


            private volatile Object entityBslComponent = new MemoizedSentinel();


            private volatile Object entityXbslComponent = new MemoizedSentinel();


            private volatile Object appliedContextsComponent = new MemoizedSentinel();


            private volatile Object entityRuntimeEngine = new MemoizedSentinel();


            private volatile Object entityXbslDesignComponent = new MemoizedSentinel();


            private volatile Object entityXbslWiring = new MemoizedSentinel();


            private volatile Object infoRegisterBslComponent = new MemoizedSentinel();


            private volatile Object infoRegisterObjects = new MemoizedSentinel();


            private volatile Object infoRegisterXbslComponent = new MemoizedSentinel();


            private volatile Object uiRuntimeComponent = new MemoizedSentinel();


            private volatile Object binaryRuntimeSpi = new MemoizedSentinel();


            private volatile Object uiRuntimeSpi = new MemoizedSentinel();


            private volatile Object uiEsbAdapter = new MemoizedSentinel();


            private volatile Object miscXbslComponent = new MemoizedSentinel();


            private volatile Object miscDesignComponent = new MemoizedSentinel();


            private volatile Object eventLog = new MemoizedSentinel();


            private volatile Object eventLogRuntimeCache = new MemoizedSentinel();


            private volatile Object runtimeInternal = new MemoizedSentinel();


            private volatile Object eventLogFacade = new MemoizedSentinel();


            private volatile Object eventLogEngine = new MemoizedSentinel();


            private volatile Object runtimeService2 = new MemoizedSentinel();


            /**
             * These provider fields start as null and are filled on first request. They take no
             * lock, so concurrent first calls may each create a provider, and the field keeps
             * whichever write lands last.
             */
            private volatile Provider<AccessControl> accessControlProvider3;


            private volatile Provider<Set<RuntimeSpi>> runtimeSpiSetProvider;


            private volatile Provider<RuntimeApi> runtimeApiProvider22;


            /**
             * The UsersHandler is cached in the field named usersHandler.
             */
            private UsersHandler provideUsersHandler() {
                Object instance = usersHandler;
                // Fast path: once the field holds a real instance, no lock is taken.
                if (instance instanceof MemoizedSentinel) {
                    // The lock is the sentinel object itself. After the field is replaced, new
                    // callers never touch this lock, and threads already waiting on it re-read the
                    // field below.
                    synchronized (instance) {
                        // Re-read under the lock, because another thread may have finished
                        // construction while this one waited.
                        instance = usersHandler;
                        if (instance instanceof MemoizedSentinel) {
                            instance = UsersHandlerFactory.newInstance(usersSession(), getScopeSession());
                            // reentrantCheck throws if construction re-entered this binding and
                            // stored a different instance. A dependency cycle therefore surfaces
                            // as an error instead of two live copies.
                            usersHandler = DoubleCheck.reentrantCheck(usersHandler, instance);
                        }
                    }
                }
                return (UsersHandler)instance;
            }


            /**
             * Not memoised itself. Its only caller stores the result in binaryRuntimeSpi, so one
             * instance exists per component. A new caller would get a separate instance each time.
             */
            private BinarySerialization provideBinarySerialization() {
                return BinarySerializationFactory.newInstance(provideUsersHandler(), getScopeSession());
            }


            /**
             * Building this forces provideUsersHandler(), so the UsersHandler lock is taken while
             * this one is held. Nested locks always follow the dependency direction.
             */
            private RuntimeSpi provideBinaryRuntimeSpi() {
                Object instance = binaryRuntimeSpi;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = binaryRuntimeSpi;
                        if (instance instanceof MemoizedSentinel) {
                            instance = provideBinarySerialization();
                            binaryRuntimeSpi = DoubleCheck.reentrantCheck(binaryRuntimeSpi, instance);
                        }
                    }
                }
                return (RuntimeSpi)instance;
            }


            /**
             * Unscoped like the binary serialization. The UiRuntimeComponent it wraps is memoised,
             * though, so repeated calls share it.
             */
            private UiSerialization provideUiSerialization() {
                return UiSerializationFactory.newInstance(provideUiRuntimeComponent());
            }


            /**
             * The single UiSerialization is cached here as a RuntimeSpi.
             */
            private RuntimeSpi provideUiRuntimeSpi() {
                Object instance = uiRuntimeSpi;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = uiRuntimeSpi;
                        if (instance instanceof MemoizedSentinel) {
                            instance = provideUiSerialization();
                            uiRuntimeSpi = DoubleCheck.reentrantCheck(uiRuntimeSpi, instance);
                        }
                    }
                }
                return (RuntimeSpi)instance;
            }


            private UiEsbAdapter provideUiEsbAdapter() {
                Object instance = uiEsbAdapter;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = uiEsbAdapter;
                        if (instance instanceof MemoizedSentinel) {
                            instance = UiEsbAdapterFactory.newInstance(getEsbRouter());
                            uiEsbAdapter = DoubleCheck.reentrantCheck(uiEsbAdapter, instance);
                        }
                    }
                }
                return (UiEsbAdapter)instance;
            }


            /**
             * Each element is memoised, so every call returns a new set holding the same three
             * instances. ImmutableSet.of keeps insertion order, drops duplicates and throws on a
             * null element.
             */
            private Set<RuntimeSpi> provideRuntimeSpiSet() {
                return ImmutableSet.of(provideBinaryRuntimeSpi(), provideUiRuntimeSpi(), provideUiEsbAdapter());
            }


            /**
             * Id 11 selects the SPI-set binding in ServiceProvider. The component, child and self
             * references let that provider reach back into this scope.
             */
            private Provider<Set<RuntimeSpi>> provideRuntimeSpiSetProvider() {
                Provider provider = runtimeSpiSetProvider;
                if (provider == null) {
                    provider = new ServiceProvider<>(component, subComponent, self, 11);
                    runtimeSpiSetProvider = (Provider)provider;
                }
                return (Provider)provider;
            }


            private UiRuntimeFacadeImpl createUiRuntime() {
                // The SPI set is wrapped in DoubleCheck.lazy. Building the facade therefore does
                // not build the binary, UI and ESB SPIs; they are created on the first get() of
                // the Lazy, which then keeps that first set.
                return UiRuntimeFacadeFactory.newInstance(subComponent.uiBindingProvider(), getDataProviders(), provideUiRuntimeComponent(), getStructureLayoutProvider(), DoubleCheck.lazy(provideRuntimeSpiSetProvider()));
            }


            /**
             * The UiRuntimeFacade is cached in the field named uiRuntimeFacadeCache.
             */
            private UiRuntimeFacade provideUiRuntimeFacade() {
                Object instance = uiRuntimeFacadeCache;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = uiRuntimeFacadeCache;
                        if (instance instanceof MemoizedSentinel) {
                            instance = createUiRuntime();
                            uiRuntimeFacadeCache = DoubleCheck.reentrantCheck(uiRuntimeFacadeCache, instance);
                        }
                    }
                }
                return (UiRuntimeFacade)instance;
            }


            /**
             * Caches the entity-store BSL component in entityBslComponent.
             */
            private BslEmailService provideEntityBslComponent() {
                Object instance = entityBslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityBslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EntityStoreBslFactory.newInstance(entityStore());
                            entityBslComponent = DoubleCheck.reentrantCheck(entityBslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            /**
             * Builds a new EntityRuntime on every call. Only the memoised entity XBSL component
             * calls it, so in practice one exists per component.
             */
            private EntityRuntime provideEntityRuntime() {
                return new EntityRuntime(appliedContexts(), accessControlGrants(), getTransactionManager(), httpHandlers());
            }


            private BslEmailService provideEntityXbslComponent() {
                Object instance = entityXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EntityRuntimeBslFactory.newInstance(provideEntityRuntime());
                            entityXbslComponent = DoubleCheck.reentrantCheck(entityXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            private BslEmailService provideAppliedContextsComponent() {
                Object instance = appliedContextsComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = appliedContextsComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = AppliedContextsBslFactory.newInstance(appliedContexts());
                            appliedContextsComponent = DoubleCheck.reentrantCheck(appliedContextsComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            /**
             * Unscoped. Its single caller caches the result in entityRuntimeEngine.
             */
            private EntityRuntimeEngineImpl provideEntityInternalComponent() {
                return EntityRuntimeEngineFactory.newInstance(getStructureLayoutProvider());
            }


            private EntityRuntimeEngine provideEntityRuntimeEngine() {
                Object instance = entityRuntimeEngine;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityRuntimeEngine;
                        if (instance instanceof MemoizedSentinel) {
                            instance = provideEntityInternalComponent();
                            entityRuntimeEngine = DoubleCheck.reentrantCheck(entityRuntimeEngine, instance);
                        }
                    }
                }
                return (EntityRuntimeEngine)instance;
            }


            /**
             * The engine's BSL wrapper is cached in entityXbslDesignComponent. Building it first builds, or
             * reuses, the memoised engine.
             */
            private BslEmailService provideEntityXbslDesignComponent() {
                Object instance = entityXbslDesignComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityXbslDesignComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EntityRuntimeEngineBslFactory.newInstance(provideEntityRuntimeEngine());
                            entityXbslDesignComponent = DoubleCheck.reentrantCheck(entityXbslDesignComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            /**
             * The XBSL wiring component is cached in entityXbslWiring.
             */
            private BslEmailService provideEntityXbslWiring() {
                Object instance = entityXbslWiring;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityXbslWiring;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EntityXbslWiringFactory.newInstance(runtimeApi());
                            entityXbslWiring = DoubleCheck.reentrantCheck(entityXbslWiring, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            private BslEmailService provideInfoRegisterBslComponent() {
                Object instance = infoRegisterBslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = infoRegisterBslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = InformationRegisterBslFactory.newInstance(getInformationRegisterService());
                            infoRegisterBslComponent = DoubleCheck.reentrantCheck(infoRegisterBslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            /**
             * The InformationRegisterObjects instance is cached in infoRegisterObjects. The same
             * instance feeds the register XBSL component below.
             */
            private InformationRegisterObjects provideInfoRegisterObjects() {
                Object instance = infoRegisterObjects;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = infoRegisterObjects;
                        if (instance instanceof MemoizedSentinel) {
                            instance = new InformationRegisterObjects(getRuntimeService(), getMddProvider());
                            infoRegisterObjects = DoubleCheck.reentrantCheck(infoRegisterObjects, instance);
                        }
                    }
                }
                return (InformationRegisterObjects)instance;
            }


            private BslEmailService provideInfoRegisterXbslComponent() {
                Object instance = infoRegisterXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = infoRegisterXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = InformationRegisterObjectsBslFactory.newInstance(provideInfoRegisterObjects());
                            infoRegisterXbslComponent = DoubleCheck.reentrantCheck(infoRegisterXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            /**
             * The UiRuntimeComponent is cached in uiRuntimeComponent. UI serialization and the UI
             * facade both read it, so they share one instance.
             */
            private UiRuntimeComponent provideUiRuntimeComponent() {
                Object instance = uiRuntimeComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = uiRuntimeComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = UiRuntimeComponentFactory.newInstance(getDataProviders());
                            uiRuntimeComponent = DoubleCheck.reentrantCheck(uiRuntimeComponent, instance);
                        }
                    }
                }
                return (UiRuntimeComponent)instance;
            }


            /**
             * The misc XBSL component is cached in miscXbslComponent. Building it builds the UI
             * facade first, and that facade does not yet build the SPI set.
             */
            private BslEmailService provideMiscXbslComponent() {
                Object instance = miscXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = miscXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = MiscXbslComponentFactory.newInstance(provideUiRuntimeFacade());
                            miscXbslComponent = DoubleCheck.reentrantCheck(miscXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            private BslEmailService provideMiscDesignComponent() {
                Object instance = miscDesignComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = miscDesignComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = MiscDesignComponentFactory.newInstance(getDataProviders());
                            miscDesignComponent = DoubleCheck.reentrantCheck(miscDesignComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            /**
             * One IEventLog per component. It feeds both the event-log runtime and the facade
             * below.
             */
            private IEventLog provideEventLog() {
                Object instance = eventLog;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = eventLog;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EventLogFactory.newInstance(subComponent.eventLogSupplier());
                            eventLog = DoubleCheck.reentrantCheck(eventLog, instance);
                        }
                    }
                }
                return (IEventLog)instance;
            }


            /**
             * The EventLogRuntime is cached in eventLogRuntimeCache. It calls provideEventLog(),
             * so that lock is taken inside this one.
             */
            private EventLogRuntime provideEventLogRuntime() {
                Object instance = eventLogRuntimeCache;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = eventLogRuntimeCache;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EventLogRuntimeFactory.newInstance(getScopeSession(), getTransactionManager(), provideEventLog());
                            eventLogRuntimeCache = DoubleCheck.reentrantCheck(eventLogRuntimeCache, instance);
                        }
                    }
                }
                return (EventLogRuntime)instance;
            }


            /**
             * The RuntimeInternal is cached in runtimeInternal.
             */
            private RuntimeInternal provideRuntimeInternal() {
                Object instance = runtimeInternal;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = runtimeInternal;
                        if (instance instanceof MemoizedSentinel) {
                            instance = RuntimeInternalFactory.newInstance(getRtMetadataSnapshot(), subComponent.applicationCacheProvider());
                            runtimeInternal = DoubleCheck.reentrantCheck(runtimeInternal, instance);
                        }
                    }
                }
                return (RuntimeInternal)instance;
            }


            /**
             * provideEventLog() is called directly and again through provideEventLogRuntime().
             * Both calls yield the same memoised IEventLog. Argument order must match the
             * EventLogFacade constructor.
             */
            private EventLogFacade createEventLogFacade() {
                return new EventLogFacade(provideEventLog(), getScopeSession(), getTransactionManager(), provideEventLogRuntime(), getRuntimeSettings(), component.containerInfoProvider(), component.runtimeApiService(), bslRuntimeInternal(), provideRuntimeInternal());
            }


            /**
             * The EventLogFacade is cached in eventLogFacade as the RuntimeApi. This is
             * separate from getScopeSession(), which other bindings here call.
             */
            private RuntimeApi provideRuntimeApi() {
                Object instance = eventLogFacade;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = eventLogFacade;
                        if (instance instanceof MemoizedSentinel) {
                            instance = createEventLogFacade();
                            eventLogFacade = DoubleCheck.reentrantCheck(eventLogFacade, instance);
                        }
                    }
                }
                return (RuntimeApi)instance;
            }


            /**
             * Building the engine builds the facade first, which in turn builds the event log, its
             * runtime and the RuntimeInternal. All of those locks are taken nested inside this
             * one.
             */
            private EventLogEngine provideEventLogEngine() {
                Object instance = eventLogEngine;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = eventLogEngine;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EventLogEngineFactory.newInstance(provideRuntimeApi(), httpHandlers());
                            eventLogEngine = DoubleCheck.reentrantCheck(eventLogEngine, instance);
                        }
                    }
                }
                return (EventLogEngine)instance;
            }


            private BslEmailService provideEventLogXbslComponent() {
                Object instance = eventLogXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = eventLogXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EventLogBslFactory.newInstance(provideEventLogEngine());
                            eventLogXbslComponent = DoubleCheck.reentrantCheck(eventLogXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }


            /**
             * The background-job runtime is built from a service on the outer component and the
             * application id from the child, so it is tied to this child's application.
             */
            private BackgroundJobRuntime provideBackgroundJobRuntime() {
                Object instance = backgroundJobRuntimeCache;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = backgroundJobRuntimeCache;
                        if (instance instanceof MemoizedSentinel) {
                            instance = BackgroundJobRuntimeFactory.newInstance(component.backgroundJobService(), subComponent.applicationId());
                            backgroundJobRuntimeCache = DoubleCheck.reentrantCheck(backgroundJobRuntimeCache, instance);
                        }
                    }
                }
                return (BackgroundJobRuntime)instance;
            }


            /**
             * Combines the BSL runtime internals with the data providers. It is cached once and
             * shared with the background-job XBSL internals.
             */
            private BslRuntimeSupport provideBslRuntimeInternal() {
                Object instance = bslRuntimeInternalService;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = bslRuntimeInternalService;
                        if (instance instanceof MemoizedSentinel) {
                            instance = BslRuntimeSupportFactory.newInstance(bslRuntimeInternal(), getDataProviders());
                            bslRuntimeInternalService = DoubleCheck.reentrantCheck(bslRuntimeInternalService, instance);
                        }
                    }
                }
                return (BslRuntimeSupport)instance;
            }


            /**
             * The background-job runtime is built before the BSL support, following argument
             * order. Both are memoised, so later callers reuse these instances.
             */
            private BackgroundJobXbslInternal provideBackgroundJobXbslInternal() {
                Object instance = backgroundJobXbslInternal;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = backgroundJobXbslInternal;
                        if (instance instanceof MemoizedSentinel) {
                            instance = BackgroundJobXbslInternalFactory.newInstance(provideBackgroundJobRuntime(), provideBslRuntimeInternal());
                            backgroundJobXbslInternal = DoubleCheck.reentrantCheck(backgroundJobXbslInternal, instance);
                        }
                    }
                }
                return (BackgroundJobXbslInternal)instance;
            }


            /**
             * Top of the background-job chain. The first call may build the runtime, the BSL
             * support and the internals, all while this lock is held.
             */
            private BslEmailService provideBackgroundJobXbslComponent() {
                Object instance = backgroundJobXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = backgroundJobXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = BackgroundJobBslFactory.newInstance(provideBackgroundJobXbslInternal());
                            backgroundJobXbslComponent = DoubleCheck.reentrantCheck(backgroundJobXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

        /**
         * Innermost scope. Each memoized field below holds one instance per
         * ApplicationSubcomponentImpl; another instance of this class gets its own set.
         */

            private final SubComponent serverSubcomponent;

            /**
             * Each lazily built binding starts as its own MemoizedSentinel object. The sentinel
             * means "not created yet" and is also the lock for that one field, so creating one
             * binding never blocks a thread that is creating a different binding. The fields are
             * volatile so that the unlocked first read sees either the sentinel or a fully built
             * instance, never a half-built one.
             */

            private volatile Object typesProvider = new MemoizedSentinel();

            private volatile Object lockManager = new MemoizedSentinel();

            private volatile Object backgroundJobRegistry = new MemoizedSentinel();

            private volatile Object typeSpecProvider = new MemoizedSentinel();

            private volatile Object accessControlSettings = new MemoizedSentinel();

            private volatile Object scheduledJobStorage = new MemoizedSentinel();

            private volatile Object scheduledJobManager = new MemoizedSentinel();

            private volatile Object scheduledJobService = new MemoizedSentinel();

            private volatile Object scheduledJobFacade = new MemoizedSentinel();

            private volatile Object typeSpecByIdProvider = new MemoizedSentinel();

            private volatile Object backgroundJobRunner = new MemoizedSentinel();

            private volatile Object scheduledJobBslExtension = new MemoizedSentinel();

            private volatile Object treeSqlBslExtension = new MemoizedSentinel();

            private volatile Object treeSqlCommandBslExtension = new MemoizedSentinel();

            private volatile Object treeSqlQueryBslExtension = new MemoizedSentinel();

            private volatile Object treeSqlTransactionSupport = new MemoizedSentinel();

            private volatile Object treeSqlTransactionBslExtension = new MemoizedSentinel();

            private volatile Object treeSqlSchemaBslExtension = new MemoizedSentinel();

            private volatile Object treeSqlRuntimeSupport = new MemoizedSentinel();

            private volatile Object treeSqlRuntimeBslExtension = new MemoizedSentinel();

            private volatile Object contractsBslExtension = new MemoizedSentinel();

            private volatile Object ecs = new MemoizedSentinel();

            private volatile Object ecsBslExtension = new MemoizedSentinel();

            private volatile Object accessKeysBslExtension = new MemoizedSentinel();

            private volatile Object accessKeysObjects = new MemoizedSentinel();

            private volatile Object accessKeysObjectsBslExtension = new MemoizedSentinel();

            private volatile Object accessControlBslExtension = new MemoizedSentinel();

            private volatile Object accessKeysRuntime = new MemoizedSentinel();

            private volatile Object accessControlManager = new MemoizedSentinel();

            private volatile Object accessKeysInfo = new MemoizedSentinel();

            private volatile Object scheduledJobSettings = new MemoizedSentinel();

            private volatile Object scheduledJobStorageBinding = new MemoizedSentinel();

            private volatile Object scheduledJobManagerBinding = new MemoizedSentinel();

            private volatile Object scheduledJobServiceImplBinding = new MemoizedSentinel();

            private volatile Object scheduledJobServiceBinding = new MemoizedSentinel();

            private volatile Object scheduledJobFacadeBinding = new MemoizedSentinel();

            private volatile Object typeSpecByIdProviderBinding = new MemoizedSentinel();

            private volatile Object backgroundJobRunnerBinding = new MemoizedSentinel();

            private volatile Object scheduledJobBackgroundRunnerBinding = new MemoizedSentinel();

            private volatile Object scheduledJobValuesBinding = new MemoizedSentinel();

            private volatile Object scheduledJobBslExtensionBinding = new MemoizedSentinel();

            private volatile Object treeSqlBslExtensionBinding = new MemoizedSentinel();

            private volatile Object treeSqlCommandBslExtensionBinding = new MemoizedSentinel();

            private volatile Object treeSqlQueryBslExtensionBinding = new MemoizedSentinel();

            private volatile Object treeSqlTransactionSupportBinding = new MemoizedSentinel();

            private volatile Object treeSqlTransactionBslExtensionBinding = new MemoizedSentinel();

            private volatile Object treeSqlSchemaBslExtensionBinding = new MemoizedSentinel();

            private volatile Object treeSqlRuntimeSupportBinding = new MemoizedSentinel();

            private volatile Object treeSqlRuntimeBslExtensionBinding = new MemoizedSentinel();

            private volatile Object contractsRuntimeBinding = new MemoizedSentinel();

            private volatile Object contractsBslExtensionBinding = new MemoizedSentinel();

            private volatile Object ecsBinding = new MemoizedSentinel();

            private volatile Object ecsBslExtensionBinding = new MemoizedSentinel();

            private volatile Object accessKeysBslExtensionBinding = new MemoizedSentinel();

            private volatile Object accessKeysObjectsBinding = new MemoizedSentinel();

            private volatile Object accessKeysObjectsBslExtensionBinding = new MemoizedSentinel();

            private volatile Object accessControlBslExtensionBinding = new MemoizedSentinel();

            private volatile Object accessKeysRuntimeBinding = new MemoizedSentinel();

            private volatile Object accessControlManagerBinding = new MemoizedSentinel();

            /**
             * This field starts as null rather than a sentinel. It holds a Provider of the handler
             * set, not the set itself.
             */


            /**
             * Memoized per ApplicationSubcomponentImpl. The first call builds the storage and
             * later calls return the same object, so ScheduledJobManager and ScheduledJobService
             * built in this class share one storage.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobStorage scheduledJobStorage() {
                Object scheduledJobStorage = this.scheduledJobStorage;
                if (scheduledJobStorage instanceof MemoizedSentinel) {
                    // The lock is the sentinel that was just read, not this, so the lock belongs
                    // to this field alone. A thread that gets here after another thread has
                    // replaced the field locks an old sentinel, which is why the field is read
                    // again below.
                    synchronized (scheduledJobStorage) {
                        // Read again under the lock. Another thread may have finished creating the
                        // instance while this one waited, and this thread must not build a second
                        // one.
                        scheduledJobStorage = this.scheduledJobStorage;
                        if (scheduledJobStorage instanceof MemoizedSentinel) {
                            scheduledJobStorage = new com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobStorage(treeSqlConnection());
                            // DoubleCheck.reentrantCheck returns the new instance when the field
                            // still holds the sentinel. Java monitors are reentrant, so if
                            // building this binding led back into this same getter on the same
                            // thread, the field may already hold an instance. In that case
                            // reentrantCheck returns it if it is the same object, and throws
                            // IllegalStateException if it differs, rather than keeping two.
                            this.scheduledJobStorage = DoubleCheck.reentrantCheck(this.scheduledJobStorage, scheduledJobStorage);
                        }
                    }
                }
                // Getting here means the field no longer holds the sentinel, so it holds the
                // instance stored under the lock.
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobStorage) scheduledJobStorage;
            }


            /**
             * Uses the same double-checked memoization as scheduledJobStorage().
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobManager scheduledJobManager() {
                Object scheduledJobManager = this.scheduledJobManager;
                if (scheduledJobManager instanceof MemoizedSentinel) {
                    synchronized (scheduledJobManager) {
                        scheduledJobManager = this.scheduledJobManager;
                        if (scheduledJobManager instanceof MemoizedSentinel) {
                            // The dependencies are resolved while this field's lock is held, so
                            // one thread can hold several binding locks at once, taken in
                            // dependency order. Here that is the manager's lock, then the
                            // storage's lock. Arguments run left to right, so the registry comes
                            // first, then the storage, then the lock manager.
                            scheduledJobManager = new com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobManager(serverSubcomponent.scheduledJobRegistry(), scheduledJobStorage(), lockManager());
                            this.scheduledJobManager = DoubleCheck.reentrantCheck(this.scheduledJobManager, scheduledJobManager);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobManager) scheduledJobManager;
            }


            /**
             * Not memoized: each call runs the factory again and returns what it builds.
             * scheduledJobService() caches the result, so code that needs the shared service goes
             * through that getter.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobServiceImpl createScheduledJobService() {
                return com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobServiceFactory.provideScheduledJobService(serverSubcomponent.scheduledJobRegistry(), transactionManager(), scheduledJobManager(), scheduledJobStorage());
            }


            /**
             * Builds the service once from createScheduledJobService() and returns that same
             * object afterwards.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobService scheduledJobService() {
                Object scheduledJobService = this.scheduledJobService;
                if (scheduledJobService instanceof MemoizedSentinel) {
                    synchronized (scheduledJobService) {
                        scheduledJobService = this.scheduledJobService;
                        if (scheduledJobService instanceof MemoizedSentinel) {
                            scheduledJobService = createScheduledJobService();
                            this.scheduledJobService = DoubleCheck.reentrantCheck(this.scheduledJobService, scheduledJobService);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobService) scheduledJobService;
            }


            /**
             * The facade is cached and wraps the cached service, so every facade user reaches the
             * same ScheduledJobService.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacade scheduledJobFacade() {
                Object scheduledJobFacade = this.scheduledJobFacade;
                if (scheduledJobFacade instanceof MemoizedSentinel) {
                    synchronized (scheduledJobFacade) {
                        scheduledJobFacade = this.scheduledJobFacade;
                        if (scheduledJobFacade instanceof MemoizedSentinel) {
                            scheduledJobFacade = com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacadeFactory.provideScheduledJobFacade(scheduledJobService());
                            this.scheduledJobFacade = DoubleCheck.reentrantCheck(this.scheduledJobFacade, scheduledJobFacade);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacade) scheduledJobFacade;
            }


            private ITypeSpecByIdProvider typeSpecByIdProvider() {
                Object typeSpecByIdProvider = this.typeSpecByIdProvider;
                if (typeSpecByIdProvider instanceof MemoizedSentinel) {
                    synchronized (typeSpecByIdProvider) {
                        typeSpecByIdProvider = this.typeSpecByIdProvider;
                        if (typeSpecByIdProvider instanceof MemoizedSentinel) {
                            typeSpecByIdProvider = com.e1c.g5rt.appengine.core.runtime.component.TypeSpecByIdProviderFactory.provideTypeSpecByIdProvider(typeSpecProvider());
                            this.typeSpecByIdProvider = DoubleCheck.reentrantCheck(this.typeSpecByIdProvider, typeSpecByIdProvider);
                        }
                    }
                }
                return (ITypeSpecByIdProvider) typeSpecByIdProvider;
            }


            /**
             * Memoized. scheduledJobBackgroundRunner() and scheduledJobValues() both receive this
             * same runner.
             */
            private com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRunner backgroundJobRunner() {
                Object backgroundJobRunner = this.backgroundJobRunner;
                if (backgroundJobRunner instanceof MemoizedSentinel) {
                    synchronized (backgroundJobRunner) {
                        backgroundJobRunner = this.backgroundJobRunner;
                        if (backgroundJobRunner instanceof MemoizedSentinel) {
                            backgroundJobRunner = new com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRunner(typeSpecByIdProvider(), backgroundJobRegistry(), storableDescriptor());
                            this.backgroundJobRunner = DoubleCheck.reentrantCheck(this.backgroundJobRunner, backgroundJobRunner);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRunner) backgroundJobRunner;
            }


            /**
             * Not memoized: each call returns a new ScheduledJobBackgroundRunner, but every one
             * wraps the single cached BackgroundJobRunner.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobBackgroundRunner scheduledJobBackgroundRunner() {
                return new com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobBackgroundRunner(backgroundJobRunner());
            }


            private com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues scheduledJobValues() {
                Object scheduledJobValues = this.scheduledJobValues;
                if (scheduledJobValues instanceof MemoizedSentinel) {
                    synchronized (scheduledJobValues) {
                        scheduledJobValues = this.scheduledJobValues;
                        if (scheduledJobValues instanceof MemoizedSentinel) {
                            // The values object gets the background runner twice: once wrapped by
                            // scheduledJobBackgroundRunner() and once directly. Both paths end at
                            // the same BackgroundJobRunner instance. All six arguments are
                            // resolved left to right while this field's lock is held.
                            scheduledJobValues = com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValuesFactory.provideScheduledJobValues(serverSubcomponent.scheduledJobKeys(), scheduledJobFacade(),
                                    scheduledJobSettings(), scheduledJobBackgroundRunner(), backgroundJobRunner(), runtimeApi());
                            this.scheduledJobValues = DoubleCheck.reentrantCheck(this.scheduledJobValues, scheduledJobValues);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues) scheduledJobValues;
            }


            /**
             * On first use this builds the whole scheduled-job chain if none of it exists yet:
             * values, facade, service, manager and storage.
             */
            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension scheduledJobBslExtension() {
                Object scheduledJobBslExtension = this.scheduledJobBslExtension;
                if (scheduledJobBslExtension instanceof MemoizedSentinel) {
                    synchronized (scheduledJobBslExtension) {
                        scheduledJobBslExtension = this.scheduledJobBslExtension;
                        if (scheduledJobBslExtension instanceof MemoizedSentinel) {
                            scheduledJobBslExtension = com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.component.ScheduledJobBslExtensionFactory.provideBslExtension(scheduledJobValues());
                            this.scheduledJobBslExtension = DoubleCheck.reentrantCheck(this.scheduledJobBslExtension, scheduledJobBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) scheduledJobBslExtension;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlBslExtension() {
                Object treeSqlBslExtension = this.treeSqlBslExtension;
                if (treeSqlBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlBslExtension) {
                        treeSqlBslExtension = this.treeSqlBslExtension;
                        if (treeSqlBslExtension instanceof MemoizedSentinel) {
                            treeSqlBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlBslExtensionFactory.provideBslExtension(treeSqlConnection());
                            this.treeSqlBslExtension = DoubleCheck.reentrantCheck(this.treeSqlBslExtension, treeSqlBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlBslExtension;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlCommandBslExtension() {
                Object treeSqlCommandBslExtension = this.treeSqlCommandBslExtension;
                if (treeSqlCommandBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlCommandBslExtension) {
                        treeSqlCommandBslExtension = this.treeSqlCommandBslExtension;
                        if (treeSqlCommandBslExtension instanceof MemoizedSentinel) {
                            treeSqlCommandBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlCommandBslExtensionFactory.provideBslExtension(treeSqlConnection());
                            this.treeSqlCommandBslExtension = DoubleCheck.reentrantCheck(this.treeSqlCommandBslExtension, treeSqlCommandBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlCommandBslExtension;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlQueryBslExtension() {
                Object treeSqlQueryBslExtension = this.treeSqlQueryBslExtension;
                if (treeSqlQueryBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlQueryBslExtension) {
                        treeSqlQueryBslExtension = this.treeSqlQueryBslExtension;
                        if (treeSqlQueryBslExtension instanceof MemoizedSentinel) {
                            treeSqlQueryBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlQueryBslExtensionFactory.provideBslExtension(treeSqlConnection());
                            this.treeSqlQueryBslExtension = DoubleCheck.reentrantCheck(this.treeSqlQueryBslExtension, treeSqlQueryBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlQueryBslExtension;
            }


            /**
             * Cached, so treeSqlTransactionBslExtension() always wraps the same
             * TreeSqlTransactionSupport for this subcomponent.
             */
            private com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlTransactionSupport treeSqlTransactionSupport() {
                Object treeSqlTransactionSupport = this.treeSqlTransactionSupport;
                if (treeSqlTransactionSupport instanceof MemoizedSentinel) {
                    synchronized (treeSqlTransactionSupport) {
                        treeSqlTransactionSupport = this.treeSqlTransactionSupport;
                        if (treeSqlTransactionSupport instanceof MemoizedSentinel) {
                            treeSqlTransactionSupport = new com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlTransactionSupport(transactionManager());
                            this.treeSqlTransactionSupport = DoubleCheck.reentrantCheck(this.treeSqlTransactionSupport, treeSqlTransactionSupport);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlTransactionSupport) treeSqlTransactionSupport;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlTransactionBslExtension() {
                Object treeSqlTransactionBslExtension = this.treeSqlTransactionBslExtension;
                if (treeSqlTransactionBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlTransactionBslExtension) {
                        treeSqlTransactionBslExtension = this.treeSqlTransactionBslExtension;
                        if (treeSqlTransactionBslExtension instanceof MemoizedSentinel) {
                            treeSqlTransactionBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlTransactionBslExtensionFactory.provideBslExtension(treeSqlTransactionSupport());
                            this.treeSqlTransactionBslExtension = DoubleCheck.reentrantCheck(this.treeSqlTransactionBslExtension, treeSqlTransactionBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlTransactionBslExtension;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlSchemaBslExtension() {
                Object treeSqlSchemaBslExtension = this.treeSqlSchemaBslExtension;
                if (treeSqlSchemaBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlSchemaBslExtension) {
                        treeSqlSchemaBslExtension = this.treeSqlSchemaBslExtension;
                        if (treeSqlSchemaBslExtension instanceof MemoizedSentinel) {
                            treeSqlSchemaBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlSchemaBslExtensionFactory.provideBslExtension(treeSqlConnection());
                            this.treeSqlSchemaBslExtension = DoubleCheck.reentrantCheck(this.treeSqlSchemaBslExtension, treeSqlSchemaBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlSchemaBslExtension;
            }


            /**
             * The constructor takes no arguments, yet the result is still memoized.
             * treeSqlRuntimeBslExtension() and any other caller here therefore share one
             * TreeSqlRuntimeSupport per subcomponent.
             */
            private com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntimeSupport treeSqlRuntimeSupport() {
                Object treeSqlRuntimeSupport = this.treeSqlRuntimeSupport;
                if (treeSqlRuntimeSupport instanceof MemoizedSentinel) {
                    synchronized (treeSqlRuntimeSupport) {
                        treeSqlRuntimeSupport = this.treeSqlRuntimeSupport;
                        if (treeSqlRuntimeSupport instanceof MemoizedSentinel) {
                            treeSqlRuntimeSupport = new com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntimeSupport();
                            this.treeSqlRuntimeSupport = DoubleCheck.reentrantCheck(this.treeSqlRuntimeSupport, treeSqlRuntimeSupport);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntimeSupport) treeSqlRuntimeSupport;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlRuntimeBslExtension() {
                Object treeSqlRuntimeBslExtension = this.treeSqlRuntimeBslExtension;
                if (treeSqlRuntimeBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlRuntimeBslExtension) {
                        treeSqlRuntimeBslExtension = this.treeSqlRuntimeBslExtension;
                        if (treeSqlRuntimeBslExtension instanceof MemoizedSentinel) {
                            treeSqlRuntimeBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlRuntimeBslExtensionFactory.provideBslExtension(treeSqlRuntimeSupport());
                            this.treeSqlRuntimeBslExtension = DoubleCheck.reentrantCheck(this.treeSqlRuntimeBslExtension, treeSqlRuntimeBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlRuntimeBslExtension;
            }


            /**
             * Not memoized: each call builds a new ContractsRuntime. The call from
             * contractsBslExtension() runs only while that getter's field still holds the
             * sentinel, and it keeps its result.
             */
            private com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntime contractsRuntime() {
                return new com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntime(runtimeContext(), rtMetadataProvider(), component.contractsRegistry());
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension contractsBslExtension() {
                Object contractsBslExtension = this.contractsBslExtension;
                if (contractsBslExtension instanceof MemoizedSentinel) {
                    synchronized (contractsBslExtension) {
                        contractsBslExtension = this.contractsBslExtension;
                        if (contractsBslExtension instanceof MemoizedSentinel) {
                            contractsBslExtension = com.e1c.g5rt.appengine.core.contracts.runtime.component.ContractsBslExtensionFactory.provideBslExtension(contractsRuntime());
                            this.contractsBslExtension = DoubleCheck.reentrantCheck(this.contractsBslExtension, contractsBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) contractsBslExtension;
            }


            /**
             * The Ecs is built from the module object in ecsModule and the outer component's
             * scheduled executor. It is cached here, and ecsBslExtension() wraps this same
             * instance.
             */
            private Ecs ecs() {
                Object ecs = this.ecs;
                if (ecs instanceof MemoizedSentinel) {
                    synchronized (ecs) {
                        ecs = this.ecs;
                        if (ecs instanceof MemoizedSentinel) {
                            ecs = com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsProviderFactory.provideEcs(ecsComponent, component.scheduledExecutor());
                            this.ecs = DoubleCheck.reentrantCheck(this.ecs, ecs);
                        }
                    }
                }
                return (Ecs) ecs;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension ecsBslExtension() {
                Object ecsBslExtension = this.ecsBslExtension;
                if (ecsBslExtension instanceof MemoizedSentinel) {
                    synchronized (ecsBslExtension) {
                        ecsBslExtension = this.ecsBslExtension;
                        if (ecsBslExtension instanceof MemoizedSentinel) {
                            ecsBslExtension = com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.EcsBslExtensionFactory.provideBslExtension(ecs());
                            this.ecsBslExtension = DoubleCheck.reentrantCheck(this.ecsBslExtension, ecsBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) ecsBslExtension;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension accessKeysBslExtension() {
                Object accessKeysBslExtension = this.accessKeysBslExtension;
                if (accessKeysBslExtension instanceof MemoizedSentinel) {
                    synchronized (accessKeysBslExtension) {
                        accessKeysBslExtension = this.accessKeysBslExtension;
                        if (accessKeysBslExtension instanceof MemoizedSentinel) {
                            accessKeysBslExtension = com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.component.AccessKeysBslExtensionFactory.provideBslExtension(accessKeysService());
                            this.accessKeysBslExtension = DoubleCheck.reentrantCheck(this.accessKeysBslExtension, accessKeysBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) accessKeysBslExtension;
            }


            private com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjects accessKeysObjects() {
                Object accessKeysObjects = this.accessKeysObjects;
                if (accessKeysObjects instanceof MemoizedSentinel) {
                    synchronized (accessKeysObjects) {
                        accessKeysObjects = this.accessKeysObjects;
                        if (accessKeysObjects instanceof MemoizedSentinel) {
                            accessKeysObjects = com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjectsFactory.provideAccessKeysObjects(runtimeContext(), typesProvider());
                            this.accessKeysObjects = DoubleCheck.reentrantCheck(this.accessKeysObjects, accessKeysObjects);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjects) accessKeysObjects;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension accessKeysObjectsBslExtension() {
                Object accessKeysObjectsBslExtension = this.accessKeysObjectsBslExtension;
                if (accessKeysObjectsBslExtension instanceof MemoizedSentinel) {
                    synchronized (accessKeysObjectsBslExtension) {
                        accessKeysObjectsBslExtension = this.accessKeysObjectsBslExtension;
                        if (accessKeysObjectsBslExtension instanceof MemoizedSentinel) {
                            accessKeysObjectsBslExtension = com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.component.AccessKeysObjectsBslExtensionFactory.provideBslExtension(accessKeysObjects());
                            this.accessKeysObjectsBslExtension = DoubleCheck.reentrantCheck(this.accessKeysObjectsBslExtension, accessKeysObjectsBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) accessKeysObjectsBslExtension;
            }


            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension accessControlBslExtension() {
                Object accessControlBslExtension = this.accessControlBslExtension;
                if (accessControlBslExtension instanceof MemoizedSentinel) {
                    synchronized (accessControlBslExtension) {
                        accessControlBslExtension = this.accessControlBslExtension;
                        if (accessControlBslExtension instanceof MemoizedSentinel) {
                            accessControlBslExtension = com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlBslExtensionFactory.provideBslExtension(accessControlService());
                            this.accessControlBslExtension = DoubleCheck.reentrantCheck(this.accessControlBslExtension, accessControlBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) accessControlBslExtension;
            }


            private com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime accessKeysRuntime() {
                Object accessKeysRuntime = this.accessKeysRuntime;
                if (accessKeysRuntime instanceof MemoizedSentinel) {
                    synchronized (accessKeysRuntime) {
                        accessKeysRuntime = this.accessKeysRuntime;
                        if (accessKeysRuntime instanceof MemoizedSentinel) {
                            accessKeysRuntime = com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntimeFactory.provideAccessKeysRuntime(accessKeysInfo(), rtMetadataProvider());
                            this.accessKeysRuntime = DoubleCheck.reentrantCheck(this.accessKeysRuntime, accessKeysRuntime);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime) accessKeysRuntime;
            }


            /**
             * The manager draws on three levels. Settings, access groups, metadata and
             * transactions come through this object. The access groups manager comes from the
             * server subcomponent, and the UUID generator comes from the outer component.
             */
            private com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager accessControlManager() {
                Object accessControlManager = this.accessControlManager;
                if (accessControlManager instanceof MemoizedSentinel) {
                    synchronized (accessControlManager) {
                        accessControlManager = this.accessControlManager;
                        if (accessControlManager instanceof MemoizedSentinel) {
                            accessControlManager = new com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager(accessControlSettings(), accessGroups(), serverSubcomponent.accessGroupsManager(),
                                    component.uuidGenerator(), rtMetadataProvider(), transactionManager());
                            this.accessControlManager = DoubleCheck.reentrantCheck(this.accessControlManager, accessControlManager);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager) accessControlManager;
            }


            /**
             * Uses the same double-checked memoization as the getters above.
             */
            private com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime accessControlRuntime() {
                Object accessControlRuntime = this.accessControlRuntime;
                if (accessControlRuntime instanceof MemoizedSentinel) {
                    synchronized (accessControlRuntime) {
                        accessControlRuntime = this.accessControlRuntime;
                        if (accessControlRuntime instanceof MemoizedSentinel) {
                            // Arguments run left to right. When neither exists yet, the access
                            // keys runtime is therefore created before the access control manager,
                            // and each of their locks is taken while this field's lock is held.
                            accessControlRuntime = com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntimeFactory.provideAccessControlRuntime(accessControlService(), component.uuidGenerator(), accessKeysRuntime(),
                                    accessControlManager());
                            this.accessControlRuntime = DoubleCheck.reentrantCheck(this.accessControlRuntime, accessControlRuntime);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime) accessControlRuntime;
            }


            /**
             * Building this extension on first use also builds the access control runtime, keys
             * runtime and manager if they do not exist yet.
             */
            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension accessControlRuntimeBslExtension() {
                Object accessControlRuntimeBslExtension = this.accessControlRuntimeBslExtension;
                if (accessControlRuntimeBslExtension instanceof MemoizedSentinel) {
                    synchronized (accessControlRuntimeBslExtension) {
                        accessControlRuntimeBslExtension = this.accessControlRuntimeBslExtension;
                        if (accessControlRuntimeBslExtension instanceof MemoizedSentinel) {
                            accessControlRuntimeBslExtension = com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlRuntimeBslExtensionFactory.provideBslExtension(accessControlRuntime());
                            this.accessControlRuntimeBslExtension = DoubleCheck.reentrantCheck(this.accessControlRuntimeBslExtension, accessControlRuntimeBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) accessControlRuntimeBslExtension;
            }


            // Lazily creates the provider for binding id 12.
            private Provider<com.e1c.g5rt.appengine.esb.runtime.EsbRuntime> esbRuntimeProvider() {
                Provider esbRuntimeProvider = this.esbRuntimeProvider;
                // The null check is done without a lock. Two threads on first use can each build a
                // provider for id 12, and the later write is kept. Either one resolves the same
                // id.
                if (esbRuntimeProvider == null) {
                    esbRuntimeProvider = new ServiceProvider<>(component, serverSubcomponent, self, 12);
                    this.esbRuntimeProvider = (Provider) esbRuntimeProvider;
                }
                return (Provider) esbRuntimeProvider;
            }

        /**
         * Each memoized binding below is built at most once per instance of this class. Two
         * instances therefore get separate AccessControlState, UserObjects and the rest. The
         * Provider-typed fields at the end use a plain null check instead of a sentinel and lock.
         */

            private volatile Object applicationRuntimeInstance = new MemoizedSentinel();

            private volatile Object accessRulesProviderInstance = new MemoizedSentinel();

            private volatile Object entityLockManagerBindingInstance = new MemoizedSentinel();

            private volatile Object entityLockServiceBindingInstance = new MemoizedSentinel();

            private volatile Object currentSessionProviderInstance = new MemoizedSentinel();

            private volatile Object roleRegistryInstance = new MemoizedSentinel();

            private volatile Object httpServiceRegistryInstance = new MemoizedSentinel();

            private volatile Object runtimeContextBindingInstance = new MemoizedSentinel();

            private volatile Object scriptTypeRegistryBindingInstance = new MemoizedSentinel();

            private volatile Object esbServiceBinding = new MemoizedSentinel();

            private volatile Object httpServiceBinding = new MemoizedSentinel();

            private volatile Object usersBinding = new MemoizedSentinel();

            private volatile Object userObjects = new MemoizedSentinel();

            private volatile Object userObjectsBinding = new MemoizedSentinel();

            private volatile Object userManagerObjects = new MemoizedSentinel();

            private volatile Object userManagerObjectsBinding = new MemoizedSentinel();

            private volatile Object accessControlState = new MemoizedSentinel();

            private volatile Object accessRulesResolver = new MemoizedSentinel();

            private volatile Object accessControlEngine = new MemoizedSentinel();

            private volatile Object userAccessObjects = new MemoizedSentinel();

            private volatile Object userAccessObjectsBinding = new MemoizedSentinel();

            private volatile Object binaryMetaobjectsBindingInstance = new MemoizedSentinel();

            private volatile Object binaryStorageBindingInstance = new MemoizedSentinel();

            private volatile Object entityStorageBindingInstance = new MemoizedSentinel();

            private volatile Object entityFactoryBindingInstance = new MemoizedSentinel();

            private volatile Object appliedContextsBindingInstance = new MemoizedSentinel();

            private volatile Object entityEventsBindingInstance = new MemoizedSentinel();

            private volatile Object entityQueriesBindingInstance = new MemoizedSentinel();

            private volatile Object informationRegisterBindingInstance = new MemoizedSentinel();

            private volatile Object uiRuntimeBindingInstance = new MemoizedSentinel();

            private volatile Object typeProvidersBindingInstance = new MemoizedSentinel();

            private volatile Object scheduledJobValuesBindingInstance = new MemoizedSentinel();

            private volatile Object treeSqlExecutorBindingInstance = new MemoizedSentinel();

            private volatile Object treeSqlExecutorUtilsBindingInstance = new MemoizedSentinel();

            private volatile Object treeSqlTempTablesManagerBindingInstance = new MemoizedSentinel();

            private volatile Object treeSqlQueriesBindingInstance = new MemoizedSentinel();

            private volatile Object treeSqlConnectionBindingInstance = new MemoizedSentinel();

            private volatile Object treeSqlRuntimeBindingInstance = new MemoizedSentinel();

            private volatile Object contractsRegistryBindingInstance = new MemoizedSentinel();

            private volatile Object permissionCheckerInstance = new MemoizedSentinel();

            private volatile Object esbRuntimeProviderInstance = new MemoizedSentinel();

            private volatile Object moduleRegistry = new MemoizedSentinel();

            private volatile Object scriptCompiler = new MemoizedSentinel();

            private volatile Object scriptExecutor = new MemoizedSentinel();

            private volatile Object runtimeContextFactory = new MemoizedSentinel();

            private volatile Object globalContext = new MemoizedSentinel();

            private volatile Object sessionContext = new MemoizedSentinel();

            private volatile Object typeRegistry = new MemoizedSentinel();

            private volatile Object valueConverter = new MemoizedSentinel();

            private volatile Object exceptionTranslator = new MemoizedSentinel();

            private volatile Object callStackTracker = new MemoizedSentinel();

            private volatile Object debugSupport = new MemoizedSentinel();

            private volatile Object extensionRegistry = new MemoizedSentinel();

            private volatile Object serviceLocator = new MemoizedSentinel();

            private volatile Provider<UsersManager> usersProviderHolder;

            private volatile Provider<ScriptRuntime> bslInternalProvider24;


            /**
             * The EsbRuntime is wrapped in DoubleCheck.lazy, so building this binding, which
             * serviceBindings() does, does not build the runtime. The runtime is built on the
             * first Lazy.get() and reused after that.
             */
            private ServiceBinding esbServiceBinding() {
                Object esbServiceBinding = this.esbServiceBinding;
                // Fast path: once the field holds the real binding, reads skip the lock entirely.
                if (esbServiceBinding instanceof MemoizedSentinel) {
                    // The lock is the sentinel that was just read. Other bindings have their own
                    // sentinels, so they never wait on this one.
                    synchronized (esbServiceBinding) {
                        // Re-read under the lock, because another thread may have finished
                        // building between the first check and acquiring the lock. Without this a
                        // second instance could be created.
                        esbServiceBinding = this.esbServiceBinding;
                        if (esbServiceBinding instanceof MemoizedSentinel) {
                            esbServiceBinding = EsbBindingModule.provideBinding(DoubleCheck.lazy(esbRuntimeProvider()));
                            // If building the binding re-entered this method and stored a
                            // different instance, reentrantCheck throws IllegalStateException
                            // instead of silently keeping two.
                            this.esbServiceBinding = DoubleCheck.reentrantCheck(this.esbServiceBinding, esbServiceBinding);
                        }
                    }
                }
                return (ServiceBinding) esbServiceBinding;
            }


            private ServiceBinding httpServiceBinding() {
                Object httpServiceBinding = this.httpServiceBinding;
                if (httpServiceBinding instanceof MemoizedSentinel) {
                    synchronized (httpServiceBinding) {
                        httpServiceBinding = this.httpServiceBinding;
                        if (httpServiceBinding instanceof MemoizedSentinel) {
                            // The registry is passed eagerly, so building this binding also builds
                            // httpServiceRegistry().
                            httpServiceBinding = HttpServiceBindingModule.provideBinding(httpServiceRegistry());
                            this.httpServiceBinding = DoubleCheck.reentrantCheck(this.httpServiceBinding, httpServiceBinding);
                        }
                    }
                }
                return (ServiceBinding) httpServiceBinding;
            }


            private Provider<UsersManager> usersProvider() {
                Provider usersProviderHolder = this.usersProviderHolder;
                // This null check is not locked. Concurrent first calls can each create a
                // ServiceProvider, and the last write is kept. 13 is the id that wrapper
                // dispatches on.
                if (usersProviderHolder == null) {
                    usersProviderHolder = new ServiceProvider<>(component, subComponent, self, 13);
                    this.usersProviderHolder = (Provider) usersProviderHolder;
                }
                return (Provider) usersProviderHolder;
            }


            private ServiceBinding usersBinding() {
                Object usersBinding = this.usersBinding;
                if (usersBinding instanceof MemoizedSentinel) {
                    synchronized (usersBinding) {
                        usersBinding = this.usersBinding;
                        if (usersBinding instanceof MemoizedSentinel) {
                            // The users manager is deferred through DoubleCheck.lazy, so it is
                            // created on first use, not when the binding is.
                            usersBinding = UsersBindingModule.provideBinding(DoubleCheck.lazy(usersProvider()));
                            this.usersBinding = DoubleCheck.reentrantCheck(this.usersBinding, usersBinding);
                        }
                    }
                }
                return (ServiceBinding) usersBinding;
            }


            private UserObjects userObjects() {
                Object userObjects = this.userObjects;
                if (userObjects instanceof MemoizedSentinel) {
                    synchronized (userObjects) {
                        userObjects = this.userObjects;
                        if (userObjects instanceof MemoizedSentinel) {
                            // applicationRuntime() is built here, before UserObjects, if it does
                            // not exist yet.
                            userObjects = new UserObjects(component.userRepository(), applicationRuntime());
                            this.userObjects = DoubleCheck.reentrantCheck(this.userObjects, userObjects);
                        }
                    }
                }
                return (UserObjects) userObjects;
            }


            private ServiceBinding userObjectsBinding() {
                Object userObjectsBinding = this.userObjectsBinding;
                if (userObjectsBinding instanceof MemoizedSentinel) {
                    synchronized (userObjectsBinding) {
                        userObjectsBinding = this.userObjectsBinding;
                        if (userObjectsBinding instanceof MemoizedSentinel) {
                            userObjectsBinding = UserObjectsBindingModule.provideBinding(userObjects());
                            this.userObjectsBinding = DoubleCheck.reentrantCheck(this.userObjectsBinding, userObjectsBinding);
                        }
                    }
                }
                return (ServiceBinding) userObjectsBinding;
            }


            private UserManagerObjects userManagerObjects() {
                Object userManagerObjects = this.userManagerObjects;
                if (userManagerObjects instanceof MemoizedSentinel) {
                    synchronized (userManagerObjects) {
                        userManagerObjects = this.userManagerObjects;
                        if (userManagerObjects instanceof MemoizedSentinel) {
                            // The handler set is taken once, at construction. Later calls return
                            // this same object, so they get the set as it was then.
                            userManagerObjects = new UserManagerObjects(component.userRepository(),
                                    component.authenticationService(), applicationRuntime(), httpHandlerSet());
                            this.userManagerObjects = DoubleCheck.reentrantCheck(this.userManagerObjects, userManagerObjects);
                        }
                    }
                }
                return (UserManagerObjects) userManagerObjects;
            }


            private ServiceBinding userManagerObjectsBinding() {
                Object userManagerObjectsBinding = this.userManagerObjectsBinding;
                if (userManagerObjectsBinding instanceof MemoizedSentinel) {
                    synchronized (userManagerObjectsBinding) {
                        userManagerObjectsBinding = this.userManagerObjectsBinding;
                        if (userManagerObjectsBinding instanceof MemoizedSentinel) {
                            userManagerObjectsBinding = UserManagerBindingModule.provideBinding(userManagerObjects());
                            this.userManagerObjectsBinding = DoubleCheck.reentrantCheck(this.userManagerObjectsBinding,
                                    userManagerObjectsBinding);
                        }
                    }
                }
                return (ServiceBinding) userManagerObjectsBinding;
            }


            private AccessControlState accessControlState() {
                Object accessControlState = this.accessControlState;
                if (accessControlState instanceof MemoizedSentinel) {
                    synchronized (accessControlState) {
                        accessControlState = this.accessControlState;
                        if (accessControlState instanceof MemoizedSentinel) {
                            // This state has no dependencies. Because it is memoized, the engine
                            // and any other consumer in this instance share one object.
                            accessControlState = new AccessControlState();
                            this.accessControlState = DoubleCheck.reentrantCheck(this.accessControlState, accessControlState);
                        }
                    }
                }
                return (AccessControlState) accessControlState;
            }


            private AccessRulesResolver accessRulesResolver() {
                Object accessRulesResolver = this.accessRulesResolver;
                if (accessRulesResolver instanceof MemoizedSentinel) {
                    synchronized (accessRulesResolver) {
                        accessRulesResolver = this.accessRulesResolver;
                        if (accessRulesResolver instanceof MemoizedSentinel) {
                            // The rules provider is deferred through DoubleCheck.lazy, while
                            // roleRegistry() is built now.
                            accessRulesResolver = new AccessRulesResolver(DoubleCheck.lazy(accessRulesProvider()),
                                    roleRegistry());
                            this.accessRulesResolver = DoubleCheck.reentrantCheck(this.accessRulesResolver, accessRulesResolver);
                        }
                    }
                }
                return (AccessRulesResolver) accessRulesResolver;
            }


            private AccessControlEngine accessControlEngine() {
                Object accessControlEngine = this.accessControlEngine;
                if (accessControlEngine instanceof MemoizedSentinel) {
                    synchronized (accessControlEngine) {
                        accessControlEngine = this.accessControlEngine;
                        if (accessControlEngine instanceof MemoizedSentinel) {
                            // Building the engine forces applicationRuntime, accessControlState,
                            // accessRulesCompiler and accessRulesResolver, in argument order. The
                            // memoized ones are the same objects other consumers in this instance
                            // receive.
                            accessControlEngine = new AccessControlEngine(applicationRuntime(), accessControlState(),
                                    accessRulesCompiler(), accessRulesResolver());
                            this.accessControlEngine = DoubleCheck.reentrantCheck(this.accessControlEngine, accessControlEngine);
                        }
                    }
                }
                return (AccessControlEngine) accessControlEngine;
            }


            private UserAccessObjects userAccessObjects() {
                Object userAccessObjects = this.userAccessObjects;
                if (userAccessObjects instanceof MemoizedSentinel) {
                    synchronized (userAccessObjects) {
                        userAccessObjects = this.userAccessObjects;
                        if (userAccessObjects instanceof MemoizedSentinel) {
                            // This pulls in the whole access-control chain above, through
                            // accessControlEngine().
                            userAccessObjects = new UserAccessObjects(usersService(), accessControlEngine(),
                                    permissionChecker(), currentSessionProvider());
                            this.userAccessObjects = DoubleCheck.reentrantCheck(this.userAccessObjects, userAccessObjects);
                        }
                    }
                }
                return (UserAccessObjects) userAccessObjects;
            }


            private ServiceBinding userAccessObjectsBinding() {
                Object userAccessObjectsBinding = this.userAccessObjectsBinding;
                if (userAccessObjectsBinding instanceof MemoizedSentinel) {
                    synchronized (userAccessObjectsBinding) {
                        userAccessObjectsBinding = this.userAccessObjectsBinding;
                        if (userAccessObjectsBinding instanceof MemoizedSentinel) {
                            userAccessObjectsBinding = UserAccessBindingModule.provideBinding(userAccessObjects());
                            this.userAccessObjectsBinding = DoubleCheck.reentrantCheck(this.userAccessObjectsBinding,
                                    userAccessObjectsBinding);
                        }
                    }
                }
                return (ServiceBinding) userAccessObjectsBinding;
            }


            /**
             * This map is not cached. Each call builds a new map and calls every binding method,
             * so the first call constructs every binding that is not behind DoubleCheck.lazy.
             * ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
             * each class may appear only once. Iteration follows put order. The expected size of
             * 55 equals the 55 entries. It is only a capacity hint: adding an entry without
             * raising it still works, the builder just grows.
             */
            private Map<Class<?>, ServiceBinding> serviceBindings() {
                return ImmutableMap.<Class<?>, ServiceBinding>builderWithExpectedSize(55).put(ISmtpClient.class, component.smtpClientBinding())
                        .put(AccessPolicy.class, component.accessPolicyBinding())
                        .put(IHttpClient.class, subComponent.httpClientBinding())
                        .put(IFileSystemPermissionProvider.class, subComponent.fileSystemPermissionBinding())
                        .put(PermissionProvider.class, subComponent.permissionProviderBinding())
                        .put(IOSProcessPermissionProvider.class, subComponent.osProcessPermissionBinding())
                        .put(ISqlConnectionPermissionProvider.class, subComponent.sqlConnectionPermissionBinding())
                        .put(ISshPermissionProvider.class, subComponent.sshPermissionBinding())
                        .put(IExecutionEnvironmentPermissionProvider.class,
                                subComponent.executionEnvironmentPermissionBinding())
                        .put(EntityLockManager.class, entityLockManagerBinding())
                        .put(EntityLockService.class, entityLockServiceBinding())
                        .put(RuntimeContext.class, runtimeContextBinding())
                        .put(ScriptTypeRegistry.class, scriptTypeRegistryBinding())
                        .put(IRtMetadataProvider.class, bslGeneratorProvider())
                        .put(IStructureLayoutExProvider.class, bslRuntimeBridge())
                        .put(TypeDescriptionProvider.class, bslSubjectProvider())
                        .put(RtMetadataSnapshot.class, bslRuntimeLoader())
                        .put(CatalogRuntime.class, catalogRuntimeProvider())
                        .put(CatalogObjects.class, catalogComponentBinding())
                        .put(ProjectResources.class, projectResourcesBinding())
                        .put(RuntimeInfo.class, runtimeInfoBinding())
                        .put(FullTextSearchManager.class, fullTextSearchManagerBinding())
                        .put(RuntimeServices.class, runtimeServicesBinding())
                        .put(BinaryMetaobjects.class, binaryMetaobjectsBinding())
                        .put(BinaryStorage.class, binaryStorageBinding())
                        .put(EntityStorage.class, entityStorageBinding())
                        .put(EntityFactory.class, entityFactoryBinding())
                        .put(AppliedContexts.class, appliedContextsBinding())
                        .put(EntityEvents.class, entityEventsBinding())
                        .put(EntityQueries.class, entityQueriesBinding())
                        .put(InformationRegisterRuntime.class, informationRegisterBinding())
                        .put(InformationRegisterObjects.class, informationRegisterObjectsBinding())
                        .put(UiRuntime.class, uiRuntimeBinding())
                        .put(TypeProviders.class, typeProvidersBinding())
                        .put(EventLog.class, eventLogBinding())
                        .put(BackgroundJobs.class, backgroundJobsBinding())
                        .put(ScheduledJobValues.class, scheduledJobValuesBinding())
                        .put(ITreeSqlExecutor.class, treeSqlExecutorBinding())
                        .put(ITreeSqlExecutorUtils.class, treeSqlExecutorUtilsBinding())
                        .put(ITreeSqlConnectionTempTablesManager.class, treeSqlTempTablesManagerBinding())
                        .put(TreeSqlQueries.class, treeSqlQueriesBinding())
                        .put(ITreeSqlConnection.class, treeSqlConnectionBinding())
                        .put(TreeSqlRuntime.class, treeSqlRuntimeBinding())
                        .put(ContractsRegistry.class, contractsRegistryBinding()).put(Ecs.class, ecsBinding())
                        .put(AccessControlRuntime.class, accessControlRuntimeBinding())
                        .put(AccessKeys.class, accessKeysBinding())
                        .put(AccessControlService.class, accessControlServiceBinding())
                        .put(AccessControlObjects.class, accessControlObjectsBinding())
                        .put(EsbRuntime.class, esbServiceBinding())
                        .put(HttpServiceRuntime.class, httpServiceBinding())
                        .put(UsersRuntime.class, usersBinding())
                        .put(UserObjects.class, userObjectsBinding())
                        .put(UserManagerObjects.class, userManagerObjectsBinding())
                        .put(UserAccessObjects.class, userAccessObjectsBinding()).build();
            }


            /**
             * Same unlocked caching as usersProvider(): a race may create two wrappers, and the
             * last one written is kept. 6 is the dispatch id of the wrapper.
             */
            private Provider<Map<Class<?>, ServiceBinding>> serviceBindingsProvider() {
                Provider serviceBindingsProvider = this.serviceBindingsProvider;
                if (serviceBindingsProvider == null) {
                    serviceBindingsProvider = new ServiceProvider<>(component, subComponent, self, 6);
                    this.serviceBindingsProvider = (Provider) serviceBindingsProvider;
                }
                return (Provider) serviceBindingsProvider;
            }


            /**
             * Unlocked wrapper cache for id 14.
             */
            private Provider<ScriptInterpreter> scriptInterpreterProvider() {
                Provider scriptInterpreterProvider = this.scriptInterpreterProvider;
                if (scriptInterpreterProvider == null) {
                    scriptInterpreterProvider = new ServiceProvider<>(component, subComponent, self, 14);
                    this.scriptInterpreterProvider = (Provider) scriptInterpreterProvider;
                }
                return (Provider) scriptInterpreterProvider;
            }


            /**
             * Unlocked wrapper cache for id 15.
             */
            private Provider<RuntimeEnvironment> runtimeEnvironmentProvider() {
                Provider runtimeEnvironmentProvider = this.runtimeEnvironmentProvider;
                if (runtimeEnvironmentProvider == null) {
                    runtimeEnvironmentProvider = new ServiceProvider<>(component, subComponent, self, 15);
                    this.runtimeEnvironmentProvider = (Provider) runtimeEnvironmentProvider;
                }
                return (Provider) runtimeEnvironmentProvider;
            }


            /**
             * The holder is memoized in the field scriptContextHolderCache. The runtime environment is
             * deferred through DoubleCheck.lazy, so creating the holder does not build a
             * RuntimeEnvironment.
             */
            private ScriptContextHolder scriptContextHolder() {
                Object scriptContextHolderCache = this.scriptContextHolderCache;
                if (scriptContextHolderCache instanceof MemoizedSentinel) {
                    synchronized (scriptContextHolderCache) {
                        scriptContextHolderCache = this.scriptContextHolderCache;
                        if (scriptContextHolderCache instanceof MemoizedSentinel) {
                            scriptContextHolderCache = ScriptContextHolderFactory.create(DoubleCheck.lazy(runtimeEnvironmentProvider()));
                            this.scriptContextHolderCache = DoubleCheck.reentrantCheck(this.scriptContextHolderCache, scriptContextHolderCache);
                        }
                    }
                }
                return (ScriptContextHolder) scriptContextHolderCache;
            }


            /**
             * The resolver is memoized in the field serviceResolverCache. Building it builds
             * scriptContextHolder() first.
             */
            private ServiceResolver serviceResolver() {
                Object serviceResolverCache = this.serviceResolverCache;
                if (serviceResolverCache instanceof MemoizedSentinel) {
                    synchronized (serviceResolverCache) {
                        serviceResolverCache = this.serviceResolverCache;
                        if (serviceResolverCache instanceof MemoizedSentinel) {
                            serviceResolverCache = ServiceResolverModule.provideServiceResolver(moduleInfo, scriptContextHolder());
                            this.serviceResolverCache = DoubleCheck.reentrantCheck(this.serviceResolverCache, serviceResolverCache);
                        }
                    }
                }
                return (ServiceResolver) serviceResolverCache;
            }


            /**
             * Unlocked wrapper cache for id 16.
             */
            private Provider<ScriptModuleLoader> scriptModuleLoaderProvider() {
                Provider scriptModuleLoaderProvider = this.scriptModuleLoaderProvider;
                if (scriptModuleLoaderProvider == null) {
                    scriptModuleLoaderProvider = new ServiceProvider<>(component, subComponent, self, 16);
                    this.scriptModuleLoaderProvider = (Provider) scriptModuleLoaderProvider;
                }
                return (Provider) scriptModuleLoaderProvider;
            }


            /**
             * The context is memoized in the field scriptRuntimeContextCache. applicationRuntime() and
             * serviceResolver() are built now, while the module loader is deferred through
             * DoubleCheck.lazy until first needed.
             */
            private ScriptRuntimeContext scriptRuntimeContext() {
                Object scriptRuntimeContextCache = this.scriptRuntimeContextCache;
                if (scriptRuntimeContextCache instanceof MemoizedSentinel) {
                    synchronized (scriptRuntimeContextCache) {
                        scriptRuntimeContextCache = this.scriptRuntimeContextCache;
                        if (scriptRuntimeContextCache instanceof MemoizedSentinel) {
                            scriptRuntimeContextCache = ScriptRuntimeContextFactory.create(applicationRuntime(), serviceResolver(),
                                    DoubleCheck.lazy(scriptModuleLoaderProvider()));
                            this.scriptRuntimeContextCache = DoubleCheck.reentrantCheck(this.scriptRuntimeContextCache, scriptRuntimeContextCache);
                        }
                    }
                }
                return (ScriptRuntimeContext) scriptRuntimeContextCache;
            }


            /**
             * A new set is returned on every call, iterating core first and then applied.
             * ImmutableSet.of drops duplicates, so if both calls return the same object the set
             * has one element.
             */
            private Set<BslExtension> getBslServices() {
                return ImmutableSet.of(component.coreBslExtension(), component.appliedBslExtension());
            }

        /**
         * Every memoized field and provider below belongs to one instance of this class. Bindings
         * are shared within that instance, and another instance builds its own.
         */

            /**
             * Each memoized field gets its own new sentinel. Because the methods lock on that
             * object, building one binding never blocks the build of another.
             */


            private volatile Object runtimeGateway = new MemoizedSentinel();


            private volatile Object catalogXbslRuntimeCache = new MemoizedSentinel();


            private volatile Object numberingRegistryInstance = new MemoizedSentinel();


            private volatile Object catalogRuntimeInstance = new MemoizedSentinel();


            private volatile Object ansRuntimeCache = new MemoizedSentinel();


            private volatile Object runtimeApiServiceCache = new MemoizedSentinel();

            /**
             * Provider fields start as null and are filled on first request without a lock.
             */


            private volatile Provider<BslEntity> bslEntityProviderCache;


            private volatile Provider<AccessControlRuntime> accessControlProvider325;


            private volatile Provider<AccessControlRuntimeState> accessControlServiceRef;


            private volatile Provider<Set<BinaryHandler>> binaryProviders;


            private volatile Provider<Set<RuntimeApiProvider<?>>> runtimeProviders;


            private volatile Provider<UsersService> usersProvider25;


            private volatile Provider<Map<Class<?>, BslEmailService>> bslProviderMap25;


            private volatile Provider<Set<BslRuntimeSpi>> bslSpiSetProviderHolder;


            private volatile Provider<Map<Class<?>, Lazy<? extends BslLibrary>>> evalHttpStdlibMapProviderHolder;


            private volatile Provider<BslInternalService> bslInternalProviderHolder;


            private volatile Provider<AccessControlWriter> accessControlWriterProvider;


            /**
             * Built once per HttpHandlerComponentImpl instance and kept in bslExtensionsCache. The
             * other memoized methods below follow the same locking steps, each on its own field.
             */
            private BslExtensions bslExtensions() {
                // The field starts as its own MemoizedSentinel, and that sentinel also serves as
                // the lock. Once the value is stored, later calls read the volatile field and skip
                // the lock entirely.
                Object local = bslExtensionsCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        // Read the field again under the lock. Another thread may have finished
                        // the build while this one waited, and a second instance must not be
                        // built.
                        local = bslExtensionsCache;
                        if (local instanceof MemoizedSentinel) {
                            local = BslExtensionsFactory.newInstance(bslExtensionSet(), subComponent.applicationCacheProvider(), getRtMetadataSnapshot());
                            // reentrantCheck throws IllegalStateException if building the value
                            // re-entered this method and stored a different instance. A re-entry
                            // that stored the same instance is accepted.
                            bslExtensionsCache = DoubleCheck.reentrantCheck(bslExtensionsCache, local);
                        }
                    }
                }
                return (BslExtensions) local;
            }


            private Set<BslRuntimeSpi> bslSpiSet() {
                // ImmutableSet.of throws NullPointerException on a null element, so all three SPIs
                // must be non-null. It also drops duplicates: if two of them are equal, the set
                // has fewer than three members. The set is built again on every call.
                return ImmutableSet.<BslRuntimeSpi>of(applicationServerComponent.bslRuntimeSpi(), applicationServerComponent.httpClientRuntimeSpi(), applicationServerComponent.stdlibRuntimeSpi());
            }


            private Provider<Set<BslRuntimeSpi>> bslSpiSetProvider() {
                Object local = bslSpiSetProviderHolder;
                // There is no lock here. Concurrent first calls may each create a provider, and
                // the field keeps whichever was written last. The other provider methods in this
                // class behave the same way.
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 17);
                    bslSpiSetProviderHolder = (Provider) local;
                }
                return (Provider<Set<BslRuntimeSpi>>) local;
            }


            private Map<Class<?>, Lazy<? extends BslLibrary>> evalHttpStdlibMap() {
                // Each library is held as a Lazy, so no library is created until its get() is
                // called. The three keys are distinct classes. A null Lazy would make
                // ImmutableMap.of throw NullPointerException.
                return ImmutableMap.<Class<?>, Lazy<? extends BslLibrary>>of(EvalLibrary.class, applicationServerComponent.provideEvalLazy(), HttpClientLibrary.class, applicationServerComponent.httpClientLazy(), StdlibLibrary.class, applicationServerComponent.stdlibLazy());
            }


            private Provider<Map<Class<?>, Lazy<? extends BslLibrary>>> evalHttpStdlibMapProvider() {
                Object local = evalHttpStdlibMapProviderHolder;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 18);
                    evalHttpStdlibMapProviderHolder = (Provider) local;
                }
                return (Provider<Map<Class<?>, Lazy<? extends BslLibrary>>>) local;
            }


            private Object entityFacade() {
                Object local = entityFacade;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityFacade;
                        if (local instanceof MemoizedSentinel) {
                            // The SPI set and the library map are handed over as Lazy. Neither is
                            // built while the facade is being built.
                            local = EntityFacadeFactory.newInstance(
                                DoubleCheck.lazy(bslSpiSetProvider())
                                ,DoubleCheck.lazy(evalHttpStdlibMapProvider())
                                ,getScopeSession()
                                ,subComponent.applicationCacheProvider()
                            );
                            entityFacade = DoubleCheck.reentrantCheck(entityFacade, local);
                        }
                    }
                }
                return local;
            }


            private Provider<BslInternalService> bslInternalProviderFactory() {
                Object local = bslInternalProviderHolder;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 19);
                    bslInternalProviderHolder = (Provider) local;
                }
                return (Provider<BslInternalService>) local;
            }


            private Object aclCacheProvider() {
                Object local = aclCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = aclCache;
                        if (local instanceof MemoizedSentinel) {
                            // Java evaluates these arguments left to right. The first call
                            // therefore builds bslExtensions() and entityFacade() before the ACL
                            // cache itself. The internal service stays Lazy and is resolved only
                            // on its first get().
                            local = AclCacheFactory.newInstance(
                                subComponent.bslRuntime()
                                ,bslExtensions()
                                ,entityFacade()
                                ,getDataProviders()
                                ,getScopeSession()
                                ,DoubleCheck.lazy(bslInternalProviderFactory())
                                ,subComponent.applicationCacheProvider()
                                ,bslRuntimeCore()
                                ,getStructureLayoutProvider()
                            );
                            aclCache = DoubleCheck.reentrantCheck(aclCache, local);
                        }
                    }
                }
                return local;
            }


            private Set<ViewSchemaProvider> viewSchemaProviders() {
                // A single-element set. ImmutableSet.of throws NullPointerException if
                // viewSchemaProvider() returns null.
                return ImmutableSet.<ViewSchemaProvider>of(applicationServerComponent.viewSchemaProvider());
            }


            private FtsManager ftsManager() {
                Object local = ftsManagerBinding;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = ftsManagerBinding;
                        if (local instanceof MemoizedSentinel) {
                            // The first call builds the ACL cache through aclCacheProvider(),
                            // which in turn builds the extensions and the facade. The three
                            // providers passed as Lazy are resolved only on their first get().
                            local = FtsManagerFactory.newInstance(
                                DoubleCheck.lazy(classServiceMapProvider())
                                ,DoubleCheck.lazy(applicationServerComponent.compileTimeProvider())
                                ,DoubleCheck.lazy(bslDependencyProvider())
                                ,bslExtensionRegistry()
                                ,aclCacheProvider()
                                ,applicationServerComponent.mddCommon()
                                ,getRtMetadataProvider()
                                ,getDataProviders()
                                ,getScopeSession()
                                ,viewSchemaProviders()
                                ,applicationServerComponent.schemaStruct()
                                ,applicationServerComponent.structuralValueFactory()
                                ,applicationServerComponent.dataLayerRegistry()
                            );
                            ftsManagerBinding = DoubleCheck.reentrantCheck(ftsManagerBinding, local);
                        }
                    }
                }
                return (FtsManager) local;
            }


            private Object requestContext() {
                Object local = requestContext;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = requestContext;
                        if (local instanceof MemoizedSentinel) {
                            // The context needs ftsManager(). The first call here therefore builds
                            // the whole chain: ftsManager(), then aclCacheProvider(), then
                            // bslExtensions() and entityFacade().
                            local = RequestContextFactory.newInstance(bslRuntime(), ftsManager(), applicationServerComponent.mddCommon());
                            requestContext = DoubleCheck.reentrantCheck(requestContext, local);
                        }
                    }
                }
                return local;
            }


            private RuntimeGateway runtimeGateway25() {
                Object local = runtimeGateway;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeGateway;
                        if (local instanceof MemoizedSentinel) {
                            // The request context is built first, so the gateway always receives a
                            // context that has already been memoized in this instance.
                            local = RuntimeGatewayFactory.newInstance(requestContext(), getRuntimeService());
                            runtimeGateway = DoubleCheck.reentrantCheck(runtimeGateway, local);
                        }
                    }
                }
                return (RuntimeGateway) local;
            }


            private CatalogXbslRuntime catalogXbslRuntime() {
                Object local = catalogXbslRuntimeCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = catalogXbslRuntimeCache;
                        if (local instanceof MemoizedSentinel) {
                            // bslEntityProvider() is passed as Lazy, so nothing it provides is
                            // built together with this runtime.
                            local = CatalogXbslRuntimeFactory.newInstance(
                                DoubleCheck.lazy(bslEntityProvider())
                                ,getScopeSession()
                                ,appliedContexts()
                            );
                            catalogXbslRuntimeCache = DoubleCheck.reentrantCheck(catalogXbslRuntimeCache, local);
                        }
                    }
                }
                return (CatalogXbslRuntime) local;
            }


            private NumberingService numberingService() {
                Object local = binaryMetaobjectsService;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = binaryMetaobjectsService;
                        if (local instanceof MemoizedSentinel) {
                            // accessControlRuntime() builds its state first, which builds
                            // accessKeysRuntime() and entityOwner(). The first numbering-service
                            // call therefore creates all of them.
                            local = NumberingServiceFactory.newInstance(getTreeSqlConnection(), accessControlRuntime25());
                            binaryMetaobjectsService = DoubleCheck.reentrantCheck(binaryMetaobjectsService, local);
                        }
                    }
                }
                return (NumberingService) local;
            }


            private NumberingRegistry numberingRegistry() {
                Object local = numberingRegistryInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = numberingRegistryInstance;
                        if (local instanceof MemoizedSentinel) {
                            // numberingService() is memoized, so the registry and catalogRuntime()
                            // receive the same service instance.
                            local = NumberingRegistryFactory.newInstance(
                                subComponent.numberingStore()
                                ,getTransactionManager()
                                ,numberingService()
                                ,getRtMetadataProvider()
                                ,getScopeSession()
                            );
                            numberingRegistryInstance = DoubleCheck.reentrantCheck(numberingRegistryInstance, local);
                        }
                    }
                }
                return (NumberingRegistry) local;
            }


            private CatalogRuntime catalogRuntime() {
                Object local = catalogRuntimeInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = catalogRuntimeInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Most arguments are memoized in this instance, so the catalog runtime
                            // shares its access control, owner, numbering registry and locking
                            // objects with the other runtimes built here. Arguments are evaluated
                            // left to right, so persistenceService() is built first.
                            local = new CatalogRuntime(persistenceService(), getTransactionManager(), entityLockingManager(), lockingService(), catalogXbslRuntime(), ftsTokenizer(), accessControlRuntime25(), numberingRegistry(), entityOwner(), eventBusInternal(), entityStore(), appliedContexts(), getStructureLayoutProvider(), provideEntityRuntimeEngine());
                            catalogRuntimeInstance = DoubleCheck.reentrantCheck(catalogRuntimeInstance, local);
                        }
                    }
                }
                return (CatalogRuntime) local;
            }


            private CatalogRuntimeService catalogRuntimeService() {
                Object local = catalogRuntimeServiceCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = catalogRuntimeServiceCache;
                        if (local instanceof MemoizedSentinel) {
                            // catalogRuntime() is built before the service that wraps it. The
                            // connection and providers are the same ones used elsewhere in this
                            // instance.
                            local = CatalogRuntimeServiceFactory.newInstance(catalogRuntime(), getRtMetadataProvider(), getViewProvider(), getTreeSqlConnection());
                            catalogRuntimeServiceCache = DoubleCheck.reentrantCheck(catalogRuntimeServiceCache, local);
                        }
                    }
                }
                return (CatalogRuntimeService) local;
            }


            private Map<Class<?>, EntityService<?, ?>> entityTypeMap() {
                // Maps each entity type class to its service. The four keys are distinct class
                // literals, so ImmutableMap.of does not reject them as duplicates, but it throws
                // NullPointerException if any service is null. Building the map calls all four
                // services, so each of them exists afterwards. A new map is built on every call.
                return ImmutableMap.<Class<?>, EntityService<?, ?>>of(CatalogType.class, catalogRuntimeService(), InformationRegisterType.class, getInformationRegisterService(), AccessKeyType.class, accessKeysEntityService(), UserType.class, usersSession());
            }


            private EntityRuntimeEngine entityRuntimeEngine() {
                Object local = entityRuntime2;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityRuntime2;
                        if (local instanceof MemoizedSentinel) {
                            // The engine keeps the map it is given. Because this method runs once
                            // per instance, the map is built only once through this path.
                            local = EntityRuntimeEngineFactory.newInstance(entityTypeMap());
                            entityRuntime2 = DoubleCheck.reentrantCheck(entityRuntime2, local);
                        }
                    }
                }
                return (EntityRuntimeEngine) local;
            }


            private Provider<EntityRuntimeEngine> entityRuntimeEngineProvider() {
                Object local = entityRuntimeEngineProvider;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 4);
                    entityRuntimeEngineProvider = (Provider) local;
                }
                return (Provider<EntityRuntimeEngine>) local;
            }


            private EntityOwner entityOwner() {
                Object local = entityOwner;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityOwner;
                        if (local instanceof MemoizedSentinel) {
                            // The engine and access control are passed as Lazy, so neither is
                            // resolved while this owner is built. entityRuntimeEngine() builds its
                            // engine through entityTypeMap(), catalogRuntimeService() and
                            // catalogRuntime(), and catalogRuntime() needs this owner. An engine
                            // resolved eagerly here could therefore reach this method again before
                            // the field is set.
                            local = new EntityOwner(DoubleCheck.lazy(entityRuntimeEngineProvider()), DoubleCheck.lazy(getAccessControlProvider()), entityLockingManager(), getRtMetadataProvider(), entityRuntimeRegistry(), getDataProviders());
                            entityOwner = DoubleCheck.reentrantCheck(entityOwner, local);
                        }
                    }
                }
                return (EntityOwner) local;
            }


            private AccessKeysRuntime accessKeysEntityService() {
                Object local = accessKeysEntityServiceCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = accessKeysEntityServiceCache;
                        if (local instanceof MemoizedSentinel) {
                            // The owner passed here is the same memoized instance that
                            // catalogRuntime() receives.
                            local = AccessKeysRuntimeFactory.newInstance(
                                persistenceService()
                                ,applicationServerComponent.entityRuntime()
                                ,getRtMetadataProvider()
                                ,getTransactionManager()
                                ,entityOwner()
                                ,eventBusInternal()
                                ,getStructureLayoutProvider()
                                ,getViewProvider()
                                ,entityLockingManager()
                                ,appliedContexts()
                            );
                            accessKeysEntityServiceCache = DoubleCheck.reentrantCheck(accessKeysEntityServiceCache, local);
                        }
                    }
                }
                return (AccessKeysRuntime) local;
            }


            private AccessControlRuntimeState accessControlRuntimeState() {
                Object local = accessControlRuntimeStateCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = accessControlRuntimeStateCache;
                        if (local instanceof MemoizedSentinel) {
                            // accessKeysRuntime() needs entityOwner(), so the owner and the
                            // access-keys runtime both exist before this state does.
                            local = new AccessControlRuntimeState(applicationServerComponent.accessControlState(), accessKeysEntityService(), entityStore());
                            accessControlRuntimeStateCache = DoubleCheck.reentrantCheck(accessControlRuntimeStateCache, local);
                        }
                    }
                }
                return (AccessControlRuntimeState) local;
            }


            private Provider<AccessControlWriter> accessControlWriterProvider() {
                Object local = accessControlWriterProvider;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 20);
                    accessControlWriterProvider = (Provider) local;
                }
                return (Provider<AccessControlWriter>) local;
            }


            private Provider<AccessControlService> accessControlRuntimeProvider() {
                Object local = accessControlRuntimeProvider;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 21);
                    accessControlRuntimeProvider = (Provider) local;
                }
                return (Provider<AccessControlService>) local;
            }


            private AccessControlPolicyHolder accessControlPolicyHolder() {
                // This is not memoized: every call returns a new holder built from
                // accessControlGrants(). accessControlRuleSet() reads the same grants but keeps
                // its result.
                return new AccessControlPolicyHolder(accessControlGrants());
            }


            private Provider<AccessControlPolicyHolder> accessControlPolicyHolderProvider() {
                Object local = accessControlPolicyHolderProvider;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 22);
                    accessControlPolicyHolderProvider = (Provider) local;
                }
                return (Provider<AccessControlPolicyHolder>) local;
            }


            private AccessControlRuntimeIndex accessControlRuntimeIndex() {
                Object local = accessControlRuntimeIndexCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = accessControlRuntimeIndexCache;
                        if (local instanceof MemoizedSentinel) {
                            // accessControlCache2() is the same root-component value that
                            // accessControlRuntime() receives.
                            local = new AccessControlRuntimeIndex(getRtMetadataProvider(), getMddProvider(), applicationServerComponent.accessControlCache2(), getRuntimeService());
                            accessControlRuntimeIndexCache = DoubleCheck.reentrantCheck(accessControlRuntimeIndexCache, local);
                        }
                    }
                }
                return (AccessControlRuntimeIndex) local;
            }


            private Provider<AccessControlRegistry> accessControlRegistryProvider() {
                Object local = accessControlRegistryProvider;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 3);
                    accessControlRegistryProvider = (Provider) local;
                }
                return (Provider<AccessControlRegistry>) local;
            }


            private AccessControlTemplate accessControlTemplate() {
                // A new template is built on every call. Access control and the registry are
                // passed as Lazy, so they are resolved only when the template first asks for them.
                return new AccessControlTemplate(DoubleCheck.lazy(getAccessControlProvider()), getAccessControlEntityService(), accessControlRuntimeIndex(), DoubleCheck.lazy(accessControlRegistryProvider()));
            }


            private Provider<AccessControlTemplate> accessControlTemplateProvider() {
                Object local = accessControlTemplateProvider;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 23);
                    accessControlTemplateProvider = (Provider) local;
                }
                return (Provider<AccessControlTemplate>) local;
            }


            private AccessControlRuleSet accessControlRuleSet() {
                Object local = accessControlRuleSetCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = accessControlRuleSetCache;
                        if (local instanceof MemoizedSentinel) {
                            // Memoized, unlike the policy holder. Every caller in this instance
                            // sees one rule set built from accessControlGrants().
                            local = new AccessControlRuleSet(accessControlGrants());
                            accessControlRuleSetCache = DoubleCheck.reentrantCheck(accessControlRuleSetCache, local);
                        }
                    }
                }
                return (AccessControlRuleSet) local;
            }


            private Provider<AccessControlRuleSet> accessControlRuleSetProvider() {
                Object local = accessControlRuleSetProvider;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 24);
                    accessControlRuleSetProvider = (Provider) local;
                }
                return (Provider<AccessControlRuleSet>) local;
            }


            private AccessControlTemplates accessControlTemplates() {
                Object local = accessControlTemplatesCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = accessControlTemplatesCache;
                        if (local instanceof MemoizedSentinel) {
                            // All three parts are passed as Lazy. DoubleCheck.lazy calls get() at
                            // most once per Lazy, so each Lazy yields one holder, template and
                            // rule set. This holds even though accessControlPolicyHolder() and
                            // accessControlTemplate() build a new object on every call.
                            local = new AccessControlTemplates(
                                DoubleCheck.lazy(accessControlPolicyHolderProvider())
                                ,DoubleCheck.lazy(accessControlTemplateProvider())
                                ,DoubleCheck.lazy(accessControlRuleSetProvider())
                            );
                            accessControlTemplatesCache = DoubleCheck.reentrantCheck(accessControlTemplatesCache, local);
                        }
                    }
                }
                return (AccessControlTemplates) local;
            }


            private AccessControlRuntime accessControlRuntime25() {
                Object local = accessControlRuntimeInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = accessControlRuntimeInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The state is built first and the templates last, following Java's
                            // left-to-right argument order. The writer and the service stay Lazy
                            // until first use.
                            local = new AccessControlRuntime(
                                accessControlRuntimeState()
                                ,accessControlBslRuntimeService()
                                ,entityTransactions()
                                ,getRtMetadataProvider()
                                ,applicationServerComponent.accessControlCache2()
                                ,getScopeSession()
                                ,provideRuntimeApi()
                                ,DoubleCheck.lazy(accessControlWriterProvider())
                                ,DoubleCheck.lazy(accessControlRuntimeProvider())
                                ,getTreeSqlConnection()
                                ,appliedContexts()
                                ,accessControlTemplates()
                            );
                            accessControlRuntimeInstance = DoubleCheck.reentrantCheck(accessControlRuntimeInstance, local);
                        }
                    }
                }
                return (AccessControlRuntime) local;
            }

        /**
         * Scoped bindings below are memoized per instance of this class. A second
         * RuntimeSubcomponentImpl builds its own set, so nothing stored here is shared across
         * runtime subcomponents.
         */

            private final SubComponent applicationSubcomponent;

            private final HttpHandlerComponentImpl runtimeSubcomponent = this;

            /**
             * Each field starts as its own MemoizedSentinel, meaning "not built yet". The sentinel
             * also serves as the lock for that one binding, so building different bindings never
             * contends on a shared lock. Nested creation of another binding takes that binding's
             * own lock. The fields are volatile so a thread that sees a built instance also sees
             * it fully constructed.
             */
            private volatile Object runtimeApiInstance = new MemoizedSentinel();

            private volatile Object rtMetadataProviderInstance = new MemoizedSentinel();

            private volatile Object transactionManagerInstance = new MemoizedSentinel();

            private volatile Object accessControlSettingsInstance = new MemoizedSentinel();

            private volatile Object viewProviderInstance = new MemoizedSentinel();

            private volatile Object structureLayoutProviderInstance = new MemoizedSentinel();

            private volatile Object entityLockingManagerInstance = new MemoizedSentinel();

            private volatile Object userSessionManagerInstance = new MemoizedSentinel();

            private volatile Object esbChannelsRegistryInstance = new MemoizedSentinel();

            private volatile Object entityCreatedEventBusInstance = new MemoizedSentinel();

            private volatile Object entityChangeSubscriberInstance = new MemoizedSentinel();

            private volatile Object entityStoreInstance = new MemoizedSentinel();

            private volatile Object xbslRuntimeProviderInstance = new MemoizedSentinel();

            private volatile Object entityRuntimeRegistryInstance = new MemoizedSentinel();

            private volatile Object accessControlCacheInstance = new MemoizedSentinel();

            private volatile Object accessControlEntityServiceInstance = new MemoizedSentinel();

            private volatile Object accessKeysSettingsInstance = new MemoizedSentinel();

            private volatile Object featureProviderInstance = new MemoizedSentinel();

            private volatile Object entityRuntimeServiceInstance = new MemoizedSentinel();

            private volatile Object externalUserProviderInstance = new MemoizedSentinel();

            private volatile Object authenticationServiceInstance = new MemoizedSentinel();

            private volatile Object accessControlXbslRuntimeInstance = new MemoizedSentinel();

            private volatile Object accessControlManagerInstance = new MemoizedSentinel();

            private volatile Object accessKeysXbslRuntimeInstance = new MemoizedSentinel();

            private volatile Object accessControlServiceInstance = new MemoizedSentinel();

            private volatile Object accessRightsEvaluatorInstance = new MemoizedSentinel();

            private volatile Object accessControlEntityHandlerInstance = new MemoizedSentinel();

            private volatile Object accessControlEntityEventSubscriberInstance = new MemoizedSentinel();

            private volatile Object esbChannelsServiceInstance = new MemoizedSentinel();

            private volatile Object entityUpdatedEventBusInstance = new MemoizedSentinel();

            private volatile Object accessControlEventHandlerInstance = new MemoizedSentinel();

            private volatile Object entityDeletedEventBusInstance = new MemoizedSentinel();

            private volatile Object entityLoadedEventBusInstance = new MemoizedSentinel();

            private volatile Object eventBusDispatcherInstance = new MemoizedSentinel();

            private volatile Object usersXbslRuntimeInstance = new MemoizedSentinel();

            private volatile Object usersServiceInstance = new MemoizedSentinel();

            private volatile Object usersFacadeInstance = new MemoizedSentinel();

            private volatile Object esbPublicChannelsTableWrapperInstance = new MemoizedSentinel();

            private volatile Object esbChannelsApplyHandlerInstance = new MemoizedSentinel();

            private volatile Object accessControlMetadataInstance = new MemoizedSentinel();

            private volatile Object permissionRegistryInstance = new MemoizedSentinel();

            /**
             * Provider fields start as null and are filled on first request without locking. Two
             * threads racing may each create a provider, and the last write wins. Callers must
             * therefore not rely on getting the same Provider object back.
             */
            private volatile Provider<Set<BinaryDataHandler>> binaryDataHandlersProviderInstance;

            private volatile Provider<BslRuntimeCore> bslRuntimeCoreProviderInstance;

            private volatile Provider<Set<BslRuntimeExtension>> bslRuntimeExtensionsProviderInstance;

            private volatile Provider<BslRuntimeContext> bslRuntimeContextProviderInstance;

            private volatile Provider<AccessControlManager> accessControlManagerProviderInstance;

            private volatile Provider<AccessRightsRegistry> accessRightsRegistryProviderInstance;

            private volatile Provider<AccessControlChecker> accessControlCheckerProviderInstance;

            private volatile Provider<Map<Class<?>, EventBus<?>>> eventBusesByTypeProviderInstance;

            private volatile Provider<Set<HttpHandler>> httpHandlersProviderInstance;

            private volatile Provider<EsbDiscoveryController> esbDiscoveryControllerProviderInstance;

            private volatile Provider<Set<HttpHandler>> publicHttpHandlersProviderInstance;

            private volatile Provider<UiHttpController> uiHttpControllerProviderInstance;

            private volatile Provider<FtsService> ftsServiceProviderInstance;


            /**
             * The number passed is the key the switching provider dispatches on. It has to keep
             * selecting the checker binding, or get() will hand back a different type through the
             * unchecked cast.
             */
            private Provider<AccessControlChecker> accessControlCheckerProvider() {
                Provider local = this.accessControlCheckerProviderInstance;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, applicationSubcomponent,
                            runtimeSubcomponent, 25);
                    this.accessControlCheckerProviderInstance = (Provider) local;
                }
                return (Provider) local;
            }


            /**
             * Double-checked lazy creation, repeated by every memoized method below.
             */
            private AccessControlXbslRuntime accessControlXbslRuntime() {
                Object local = this.accessControlXbslRuntimeInstance;
                if (local instanceof MemoizedSentinel) {
                    // Locks on the sentinel just read, not on this. Once the field holds a built
                    // instance, later callers skip the lock entirely.
                    synchronized (local) {
                        // Re-read under the lock because another thread may have finished building
                        // while this one waited. Without it, two instances could be built and
                        // stored.
                        local = this.accessControlXbslRuntimeInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new AccessControlXbslRuntime(applicationServerComponent.accessControlXbslContext(),
                                    binaryDataHandlers(), accessControlKernel());
                            // DoubleCheck.reentrantCheck guards against construction reentering
                            // this binding. If a nested call already stored a different instance,
                            // it throws IllegalStateException rather than silently keeping two. If
                            // it stored the same one, that one is kept.
                            this.accessControlXbslRuntimeInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlXbslRuntimeInstance, local);
                        }
                    }
                }
                return (AccessControlXbslRuntime) local;
            }


            private AccessControlManager accessControlManager26() {
                Object local = this.accessControlManagerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlManagerInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The checker and the BSL runtime core are passed as DoubleCheck.lazy
                            // wrappers. They are built only on the first get() of each Lazy, and
                            // then reused, not while the manager itself is being built.
                            local = new AccessControlManager(accessControlKernel(), accessControlEntityService(),
                                    accessControlMetadata(), entityRuntimeService(), entityLockingManager(),
                                    DoubleCheck.lazy(accessControlCheckerProvider()),
                                    DoubleCheck.lazy(bslRuntimeCoreProvider()), rtMetadataProvider(),
                                    accessControlXbslRuntime());
                            this.accessControlManagerInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlManagerInstance, local);
                        }
                    }
                }
                return (AccessControlManager) local;
            }


            private AccessKeysXbslRuntime accessKeysXbslRuntime() {
                Object local = this.accessKeysXbslRuntimeInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessKeysXbslRuntimeInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The xbsl runtime provider is wrapped lazily, so building the
                            // access-keys runtime does not build it. It is resolved on first use
                            // inside the runtime.
                            local = AccessKeysXbslRuntimeFactory.newInstance(DoubleCheck.lazy(xbslRuntimeProvider()),
                                    accessKeysSettings());
                            this.accessKeysXbslRuntimeInstance = DoubleCheck.reentrantCheck(
                                    this.accessKeysXbslRuntimeInstance, local);
                        }
                    }
                }
                return (AccessKeysXbslRuntime) local;
            }


            private AccessControlService accessControlService() {
                Object local = this.accessControlServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlServiceInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Building this service also builds every argument shown, including
                            // accessKeysXbslRuntime(). The first caller of accessControlService()
                            // pays for that whole chain.
                            local = new AccessControlService(bslRuntimeContext(), permissionRegistry(),
                                    accessKeysXbslRuntime(), accessControlSettings(), entityRuntimeService(),
                                    transactionManager(), accessControlKernel(), roleRegistry(), runtimeApi());
                            this.accessControlServiceInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlServiceInstance, local);
                        }
                    }
                }
                return (AccessControlService) local;
            }


            private Provider<AccessControlService> accessControlServiceProvider26() {
                Provider local = this.accessControlServiceProviderInstance;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, applicationSubcomponent,
                            runtimeSubcomponent, 26);
                    this.accessControlServiceProviderInstance = (Provider) local;
                }
                return (Provider) local;
            }


            private AccessRightsEvaluator accessRightsEvaluator() {
                Object local = this.accessRightsEvaluatorInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessRightsEvaluatorInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Registry and service arrive as memoizing Lazy wrappers. The manager
                            // arrives as a plain Provider, so each get() on it goes back through
                            // the switching provider; whether that yields one instance depends on
                            // the binding it selects.
                            local = new AccessRightsEvaluator(DoubleCheck.lazy(accessRightsRegistryProvider()),
                                    DoubleCheck.lazy(accessControlServiceProvider26()), accessControlManagerProvider(),
                                    runtimeApi(), transactionManager());
                            this.accessRightsEvaluatorInstance = DoubleCheck.reentrantCheck(
                                    this.accessRightsEvaluatorInstance, local);
                        }
                    }
                }
                return (AccessRightsEvaluator) local;
            }


            private AccessControlEntityHandler accessControlEntityHandler() {
                Object local = this.accessControlEntityHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlEntityHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Needs both the evaluator and the service. Building the first entity
                            // handler therefore builds the whole access-rights chain above.
                            local = new AccessControlEntityHandler(accessRightsEvaluator(), accessControlService(),
                                    entityRuntimeRegistry(), runtimeApi());
                            this.accessControlEntityHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlEntityHandlerInstance, local);
                        }
                    }
                }
                return (AccessControlEntityHandler) local;
            }


            private AccessControlEntityEventSubscriber accessControlEntityEventSubscriber() {
                Object local = this.accessControlEntityEventSubscriberInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlEntityEventSubscriberInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new AccessControlEntityEventSubscriber(accessControlEntityHandler(), runtimeApi());
                            this.accessControlEntityEventSubscriberInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlEntityEventSubscriberInstance, local);
                        }
                    }
                }
                return (AccessControlEntityEventSubscriber) local;
            }


            private EsbChannelsService esbChannelsService() {
                Object local = this.esbChannelsServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.esbChannelsServiceInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = EsbChannelsServiceFactory.newInstance(esbConfiguration(), esbChannelsRegistry());
                            this.esbChannelsServiceInstance = DoubleCheck.reentrantCheck(
                                    this.esbChannelsServiceInstance, local);
                        }
                    }
                }
                return (EsbChannelsService) local;
            }


            private Set<EventSubscriber<EntityUpdatedEvent>> entityUpdatedEventSubscribers() {
                // Guava's ImmutableSet keeps insertion order and drops later arguments equal to an
                // earlier one. It also throws on a null element, so each of these three must
                // resolve to a non-null object.
                return ImmutableSet.of(entityChangeSubscriber(), accessControlEntityEventSubscriber(),
                        esbChannelsService());
            }


            private EntityUpdatedEventBus createEntityUpdatedEventBus() {
                return new EntityUpdatedEventBus(entityUpdatedEventSubscribers());
            }


            /**
             * The first request builds all three update subscribers and, through them, the
             * access-control and ESB services. Only a later request is cheap.
             */
            private EventBus<?> entityUpdatedEventBus() {
                Object local = this.entityUpdatedEventBusInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.entityUpdatedEventBusInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = createEntityUpdatedEventBus();
                            this.entityUpdatedEventBusInstance = DoubleCheck.reentrantCheck(
                                    this.entityUpdatedEventBusInstance, local);
                        }
                    }
                }
                return (EventBus) local;
            }


            private AccessControlEventHandler accessControlEventHandler() {
                Object local = this.accessControlEventHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlEventHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new AccessControlEventHandler(accessControlService(), accessControlEntityService(),
                                    accessControlCache());
                            this.accessControlEventHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlEventHandlerInstance, local);
                        }
                    }
                }
                return (AccessControlEventHandler) local;
            }


            private Set<EventSubscriber<EntityDeletedEvent>> entityDeletedEventSubscribers() {
                // Deleted events reach only the access-control event handler.
                return ImmutableSet.of(accessControlEventHandler());
            }


            private EntityDeletedEventBus createEntityDeletedEventBus() {
                return new EntityDeletedEventBus(entityDeletedEventSubscribers());
            }


            private EventBus<?> entityDeletedEventBus() {
                Object local = this.entityDeletedEventBusInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.entityDeletedEventBusInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = createEntityDeletedEventBus();
                            this.entityDeletedEventBusInstance = DoubleCheck.reentrantCheck(
                                    this.entityDeletedEventBusInstance, local);
                        }
                    }
                }
                return (EventBus) local;
            }


            private EntityLoadedEventBus createEntityLoadedEventBus() {
                // The loaded-event bus has no subscribers. It is still registered in
                // eventBusesByType(), so dispatching a loaded event finds a bus that notifies
                // nobody.
                return new EntityLoadedEventBus(ImmutableSet.of());
            }


            private EventBus<?> entityLoadedEventBus() {
                Object local = this.entityLoadedEventBusInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.entityLoadedEventBusInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = createEntityLoadedEventBus();
                            this.entityLoadedEventBusInstance = DoubleCheck.reentrantCheck(
                                    this.entityLoadedEventBusInstance, local);
                        }
                    }
                }
                return (EventBus) local;
            }


            private Map<Class<?>, EventBus<?>> eventBusesByType() {
                // Builds all four buses on every call. The buses themselves are memoized, but the
                // map is new each time. ImmutableMap.of rejects duplicate keys, so each event
                // class may appear only once.
                return ImmutableMap.of(EntityCreatedEvent.class, entityCreatedEventBus(),
                        EntityUpdatedEvent.class, entityUpdatedEventBus(),
                        EntityDeletedEvent.class, entityDeletedEventBus(),
                        EntityLoadedEvent.class, entityLoadedEventBus());
            }


            /**
             * Key 2 must keep selecting eventBusesByType(); EventBusDispatcher relies on getting
             * that map from it.
             */
            private Provider<Map<Class<?>, EventBus<?>>> eventBusesByTypeProvider() {
                Provider local = this.eventBusesByTypeProviderInstance;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, applicationSubcomponent,
                            runtimeSubcomponent, 2);
                    this.eventBusesByTypeProviderInstance = (Provider) local;
                }
                return (Provider) local;
            }


            private EventBusDispatcher eventBusDispatcher() {
                Object local = this.eventBusDispatcherInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.eventBusDispatcherInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The bus map is wrapped lazily, so creating the dispatcher does not
                            // build any bus or subscriber. Those are built on the first dispatch,
                            // and the Lazy then keeps that one map.
                            local = new EventBusDispatcher(DoubleCheck.lazy(eventBusesByTypeProvider()));
                            this.eventBusDispatcherInstance = DoubleCheck.reentrantCheck(
                                    this.eventBusDispatcherInstance, local);
                        }
                    }
                }
                return (EventBusDispatcher) local;
            }


            private UsersXbslRuntime usersXbslRuntime() {
                Object local = this.usersXbslRuntimeInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.usersXbslRuntimeInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The xbsl runtime provider is deferred here as well, so the users
                            // runtime can be built before the xbsl runtime exists.
                            local = UsersXbslRuntimeFactory.newInstance(DoubleCheck.lazy(xbslRuntimeProvider()),
                                    runtimeApi());
                            this.usersXbslRuntimeInstance = DoubleCheck.reentrantCheck(
                                    this.usersXbslRuntimeInstance, local);
                        }
                    }
                }
                return (UsersXbslRuntime) local;
            }


            private UsersService usersService() {
                Object local = this.usersServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.usersServiceInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Receives eventBusDispatcher(). Because the dispatcher holds only a
                            // lazy bus map, building the users service does not pull in the
                            // entity-update subscribers.
                            local = UsersServiceFactory.newInstance(transactionManager(), entityLockingManager(),
                                    getTreeSqlConnection(), userSessionManager(), rtMetadataProvider(),
                                    structureLayoutProvider(), viewProvider(), eventBusDispatcher(), featureProvider(),
                                    usersXbslRuntime(), accessControlKernel(), bslRuntimeExtensions(), entityStore(),
                                    authenticationService());
                            this.usersServiceInstance = DoubleCheck.reentrantCheck(this.usersServiceInstance, local);
                        }
                    }
                }
                return (UsersService) local;
            }


            private UsersFacade usersFacade() {
                Object local = this.usersFacadeInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.usersFacadeInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Mixes bindings from all three levels: applicationContext() from the
                            // parent subcomponent, applicationSettings() from the root, and the
                            // rest from this runtime subcomponent.
                            local = UsersFacadeFactory.newInstance(applicationSubcomponent.applicationContext(),
                                    usersService(), runtimeApi(), accessControlService(), accessControlKernel(),
                                    applicationServerComponent.applicationSettings(), entityStore(),
                                    structureLayoutProvider(), externalUserProvider());
                            this.usersFacadeInstance = DoubleCheck.reentrantCheck(this.usersFacadeInstance, local);
                        }
                    }
                }
                return (UsersFacade) local;
            }


            private EsbPublicChannelsTableWrapper esbPublicChannelsTableWrapper() {
                Object local = this.esbPublicChannelsTableWrapperInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.esbPublicChannelsTableWrapperInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Needs usersFacade(), so building the public-channels wrapper also
                            // builds the users service and the access-control service behind it.
                            local = new EsbPublicChannelsTableWrapper(getTreeSqlConnection(), usersFacade(),
                                    esbChannelDescriptions(), accessControlKernel(), esbChannelsRegistry(),
                                    entityStore(), rtMetadataProvider(), entityRuntimeService());
                            this.esbPublicChannelsTableWrapperInstance = DoubleCheck.reentrantCheck(
                                    this.esbPublicChannelsTableWrapperInstance, local);
                        }
                    }
                }
                return (EsbPublicChannelsTableWrapper) local;
            }


            private EsbChannelsApplyHandler esbChannelsApplyHandler() {
                Object local = this.esbChannelsApplyHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.esbChannelsApplyHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            // esbSettings() comes from the parent subcomponent. The other
                            // arguments are scoped to this runtime subcomponent.
                            local = new EsbChannelsApplyHandler(applicationSubcomponent.esbSettings(),
                                    getTreeSqlConnection(), runtimeApi(), esbPublicChannelsTableWrapper(),
                                    transactionManager());
                            this.esbChannelsApplyHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.esbChannelsApplyHandlerInstance, local);
                        }
                    }
                }
                return (EsbChannelsApplyHandler) local;
            }


            private UsersApplyHandler usersApplyHandler() {
                Object local = this.usersApplyHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.usersApplyHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new UsersApplyHandler(getTreeSqlConnection());
                            this.usersApplyHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.usersApplyHandlerInstance, local);
                        }
                    }
                }
                return (UsersApplyHandler) local;
            }


            private AnsService ansService() {
                Object local = this.ansServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.ansServiceInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new AnsService(applicationSubcomponent.applicationContext(), runtimeApi(),
                                    applicationDeploymentInfo(), getTreeSqlConnection(), transactionManager(),
                                    getTreeSqlConnection(), ansManagerRegistry(), applicationServerComponent.ansSettings(),
                                    entityStore(), applicationSubcomponent.ansConnection(), ansChannelRegistry(),
                                    applicationSubcomponent.fcmService(), ansMessageStore(), ansSubscriptionRegistry());
                            this.ansServiceInstance = DoubleCheck.reentrantCheck(this.ansServiceInstance, local);
                        }
                    }
                }
                return (AnsService) local;
            }


            private ProjectApplierHandler projectApplierHandler() {
                Object local = this.projectApplierHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.projectApplierHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            // projectStorageProvider() is taken from the parent subcomponent, as
                            // in projectMetadataApplier() below.
                            local = ProjectApplierHandlerFactory.newInstance(mdTreeCache(), accessControlKernel(),
                                    binaryDataHandlers(), applicationSubcomponent.projectStorageProvider());
                            this.projectApplierHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.projectApplierHandlerInstance, local);
                        }
                    }
                }
                return (ProjectApplierHandler) local;
            }


            private ProjectMetadataApplier projectMetadataApplier() {
                Object local = this.projectMetadataApplierInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.projectMetadataApplierInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = ProjectMetadataApplierFactory.newInstance(runtimeApi(),
                                    applicationSubcomponent.projectBinaryContentProvider(), applicationDeploymentInfo(),
                                    applicationSubcomponent.projectStorageProvider());
                            this.projectMetadataApplierInstance = DoubleCheck.reentrantCheck(
                                    this.projectMetadataApplierInstance, local);
                        }
                    }
                }
                return (ProjectMetadataApplier) local;
            }


            private Set<IAfterApplyHandler> afterApplyHandlers() {
                // Nine handlers in insertion order. ImmutableSet.of takes the seventh and later
                // elements through its trailing array parameter. Each call builds a new set but
                // reuses the memoized handlers; an equal duplicate would be dropped and a null
                // would throw.
                return ImmutableSet.of(applicationSubcomponent.cacheAfterApplyHandler(), entityRuntimeApplyHandler(),
                        ftsApplyHandler(), scheduledJobsApplyHandler(), esbChannelsApplyHandler(), usersApplyHandler(),
                        new IAfterApplyHandler[]{ansService(), projectApplierHandler(), projectMetadataApplier()});
            }


            /**
             * Key 0 must keep selecting afterApplyHandlers(). As with the other provider fields,
             * it is created without locking, so its identity is not stable under races.
             */
            private Provider<Set<IAfterApplyHandler>> afterApplyHandlersProvider() {
                Provider local = this.afterApplyHandlersProviderInstance;
                if (local == null) {
                    local = new ServiceProvider<>(applicationServerComponent, applicationSubcomponent,
                            runtimeSubcomponent, 0);
                    this.afterApplyHandlersProviderInstance = (Provider) local;
                }
                return (Provider) local;
            }

        // Scoped bindings are created lazily once and cached with double-checked locking.

            /**
             * The parent component and subcomponent are kept for bindings this class does not own.
             * They are read but never reassigned.
             */

            /**
             * Every field starts with its own MemoizedSentinel instance, and each double-checked
             * getter locks on that instance. The fields are volatile so that the write replacing
             * the sentinel publishes the fully built object to threads that read it without the
             * lock. If two fields shared one sentinel, they would share one monitor.
             */
            private volatile Object accessControlProvider = new MemoizedSentinel();

            private volatile Object accessControlEntityService = new MemoizedSentinel();

            private volatile Object ansService = new MemoizedSentinel();

            private volatile Object ansCache = new MemoizedSentinel();

            private volatile Object ansDispatchCache = new MemoizedSentinel();

            private volatile Object binaryCache = new MemoizedSentinel();

            private volatile Object httpServiceProvider = new MemoizedSentinel();

            private volatile Object accessControlXbslCache = new MemoizedSentinel();

            private volatile Object runtimeSnapshot = new MemoizedSentinel();

            private volatile Object uiMiscHttpFactoryInstance = new MemoizedSentinel();

            private volatile Object uiMiscDefaultHandlerInstance = new MemoizedSentinel();

            private volatile Object ansHttpHandlerAlt = new MemoizedSentinel();

            /**
             * These providers stay null until their getter first runs.
             */

            private volatile Provider<EsbDiscoveryController> esbDiscoveryControllerProviderHolder;

            private volatile Provider<UiHttpHandler> uiHttpProvider27;


            /**
             * This builds a new set on each call. ImmutableSet keeps insertion order, drops
             * duplicates and throws NullPointerException on a null element, so a provider
             * returning null fails here. The six generators plus the empty array select the
             * six-argument overload with a varargs tail.
             */
            private Set<MddGenerator> mddGenerators() {
                return ImmutableSet.of(component.compileTimeGenerator(), component.evalProvider(),
                        component.httpClientProvider(), component.stdlibProvider(), component.runtimeProvider(),
                        component.prjApplierProvider(),
                        new MddGenerator[0]);
            }


            /**
             * This is not cached, so each call makes a new data source. Its only caller is the
             * build step in projectApplierHolder(), which yields one data source per cached
             * applier.
             */
            private Object createProjectDataSource() {
                return ProjectDataSourceFactory.newInstance(subComponent.getProjectSourceProvider(), component.designTimePredefined());
            }


            /**
             * This is not cached either. A new project source is made on each call, used only
             * while building the applier.
             */
            private Object createProjectSource() {
                return ProjectSourceFactory.newInstance(subComponent.getProjectSourceProvider());
            }


            private PrjApplierConstants applierContextHolder() {
                Object applierContext = this.applierContext;
                if (applierContext instanceof MemoizedSentinel) {
                    // The lock is the sentinel object just read from the field, not the component
                    // itself. Each cached binding therefore has its own monitor, and building one
                    // binding never blocks a thread building an unrelated one. Once the field
                    // holds the real value, readers skip the lock entirely.
                    synchronized (applierContext) {
                        applierContext = this.applierContext;
                        if (applierContext instanceof MemoizedSentinel) {
                            applierContext = PrjApplierConstantsFactory.provide(prjApplierComponent);
                            // reentrantCheck throws IllegalStateException when building this value
                            // re-entered the getter and already stored a different instance. That
                            // only happens if a dependency leads back to applierContext. A
                            // repeated store of the same instance passes.
                            this.applierContext = DoubleCheck.reentrantCheck(this.applierContext, applierContext);
                        }
                    }
                }
                return (PrjApplierConstants) applierContext;
            }


            private ProjectApplier projectApplierHolder() {
                Object projectApplier = this.projectApplier;
                if (projectApplier instanceof MemoizedSentinel) {
                    synchronized (projectApplier) {
                        projectApplier = this.projectApplier;
                        if (projectApplier instanceof MemoizedSentinel) {
                            // The dependencies applierContextHolder() and getScopeSession() each
                            // take their own sentinel lock while this one is held. They are
                            // therefore built inside this critical section when they are not yet
                            // cached.
                            projectApplier = ProjectApplierFactory.newInstance(subComponent.applicationEnvironment(), createProjectDataSource(), subComponent.projectStorage(), subComponent.projectLoader(),
                                    subComponent.metadataRegistry(), subComponent.schemaManager(), subComponent.getProjectSourceProvider(), createProjectSource(), applierContextHolder(), getScopeSession(), subComponent.applyNotifier(), component.getNumberingService(), subComponent.getRuntimeStatusHolder());
                            this.projectApplier = DoubleCheck.reentrantCheck(this.projectApplier, projectApplier);
                        }
                    }
                }
                return (ProjectApplier) projectApplier;
            }


            private ProjectApplyService projectApplyService() {
                Object projectApplyServiceCache = this.projectApplyServiceCache;
                if (projectApplyServiceCache instanceof MemoizedSentinel) {
                    synchronized (projectApplyServiceCache) {
                        projectApplyServiceCache = this.projectApplyServiceCache;
                        if (projectApplyServiceCache instanceof MemoizedSentinel) {
                            // This is a nested build. projectApplierHolder() is entered while this
                            // lock is held, and it in turn enters the applierContext lock. The
                            // first call therefore builds the context, the applier and the apply
                            // service, in that order. mddGenerators() returns a new set on each
                            // call, but it is evaluated here only once per cached service.
                            projectApplyServiceCache = ProjectApplyServiceFactory.newInstance(getRtMetadataSnapshot(), mddGenerators(), ImmutableSet.of(),
                                    subComponent.projectStorage(), subComponent.metadataRegistry(), projectApplierHolder(), subComponent.applicationEnvironment(), accessControlPolicy(), accessControlService(), accessControlRuntime(), provideRuntimeApi(), getBinaryFileService());
                            this.projectApplyServiceCache = DoubleCheck.reentrantCheck(this.projectApplyServiceCache, projectApplyServiceCache);
                        }
                    }
                }
                return (ProjectApplyService) projectApplyServiceCache;
            }


            private ProjectApplyManager projectApplierInternal() {
                Object applierService = this.applierService;
                if (applierService instanceof MemoizedSentinel) {
                    synchronized (applierService) {
                        applierService = this.applierService;
                        if (applierService instanceof MemoizedSentinel) {
                            // The after-apply handler set is wrapped in DoubleCheck.lazy. It is
                            // not built until the manager first calls get() on it, and after that
                            // the same value is returned. projectApplyService() is built right
                            // away instead.
                            applierService = ProjectApplyManagerFactory.newInstance(DoubleCheck.lazy(afterApplyHandlersProvider()), projectApplyService(),
                                    subComponent.applyNotifier(), getBinaryRuntimeService(), subComponent.applicationEnvironment());
                            this.applierService = DoubleCheck.reentrantCheck(this.applierService, applierService);
                        }
                    }
                }
                return (ProjectApplyManager) applierService;
            }


            /**
             * The HTTP service dispatcher depends on this value, so it is built before the
             * dispatcher on first access.
             */
            private RuntimeSnapshotProvider runtimeSnapshotHolder() {
                Object runtimeSnapshot = this.runtimeSnapshot;
                if (runtimeSnapshot instanceof MemoizedSentinel) {
                    synchronized (runtimeSnapshot) {
                        runtimeSnapshot = this.runtimeSnapshot;
                        if (runtimeSnapshot instanceof MemoizedSentinel) {
                            runtimeSnapshot = RuntimeSnapshotProviderFactory.newInstance(getScopeSession(), subComponent.runtimeFactory());
                            this.runtimeSnapshot = DoubleCheck.reentrantCheck(this.runtimeSnapshot, runtimeSnapshot);
                        }
                    }
                }
                return (RuntimeSnapshotProvider) runtimeSnapshot;
            }


            /**
             * The first call may also build the runtime snapshot provider, under that provider's
             * own lock.
             */
            private HttpServiceDispatcher httpServiceDispatcher() {
                Object httpServiceFactory = this.httpServiceFactory;
                if (httpServiceFactory instanceof MemoizedSentinel) {
                    synchronized (httpServiceFactory) {
                        httpServiceFactory = this.httpServiceFactory;
                        if (httpServiceFactory instanceof MemoizedSentinel) {
                            httpServiceFactory = HttpServiceDispatcherFactory.newInstance(getHttpServiceRuntime(), runtimeSnapshotHolder());
                            this.httpServiceFactory = DoubleCheck.reentrantCheck(this.httpServiceFactory, httpServiceFactory);
                        }
                    }
                }
                return (HttpServiceDispatcher) httpServiceFactory;
            }


            private AnsCommandHandler ansCommandHandlerHolder() {
                Object ansCommandHandler = this.ansCommandHandler;
                if (ansCommandHandler instanceof MemoizedSentinel) {
                    synchronized (ansCommandHandler) {
                        ansCommandHandler = this.ansCommandHandler;
                        if (ansCommandHandler instanceof MemoizedSentinel) {
                            ansCommandHandler = new AnsCommandHandler(scheduledJobRuntime());
                            this.ansCommandHandler = DoubleCheck.reentrantCheck(this.ansCommandHandler, ansCommandHandler);
                        }
                    }
                }
                return (AnsCommandHandler) ansCommandHandler;
            }


            private AnsEventHandler ansEventHandlerHolder() {
                Object ansEventHandler = this.ansEventHandler;
                if (ansEventHandler instanceof MemoizedSentinel) {
                    synchronized (ansEventHandler) {
                        ansEventHandler = this.ansEventHandler;
                        if (ansEventHandler instanceof MemoizedSentinel) {
                            ansEventHandler = new AnsEventHandler(accessControlRuntime());
                            this.ansEventHandler = DoubleCheck.reentrantCheck(this.ansEventHandler, ansEventHandler);
                        }
                    }
                }
                return (AnsEventHandler) ansEventHandler;
            }


            private AnsHttpHandler ansHttpHandlerHolder() {
                Object ansHttpHandler = this.ansHttpHandler;
                if (ansHttpHandler instanceof MemoizedSentinel) {
                    synchronized (ansHttpHandler) {
                        ansHttpHandler = this.ansHttpHandler;
                        if (ansHttpHandler instanceof MemoizedSentinel) {
                            // Both ANS handlers obtain the command and event handlers through the
                            // cached holders. AnsHttpHandler and AnsSecondaryHttpHandler therefore
                            // share one AnsCommandHandler and one AnsEventHandler.
                            // getTreeSqlConnection() fills two separate constructor arguments.
                            ansHttpHandler = new AnsHttpHandler(subComponent.applicationId(), getScopeSession(), component.runtimeApiService(), getTreeSqlConnection(), getTransactionManager(),
                                    getTreeSqlConnection(), getDataLayerServices(), subComponent.httpClientFactory(), subComponent.applicationCacheProvider(), getAnsService(), component.containerInfoProvider(), ansCommandHandlerHolder(), subComponent.scheduledJobRegistry(), component.dataLayerRuntime(), entityStore(), ansEventHandlerHolder(),
                                    subComponent.ansProvider(), subComponent.applicationEnvironment(), getBinaryFileService(), getBinaryRuntimeService());
                            this.ansHttpHandler = DoubleCheck.reentrantCheck(this.ansHttpHandler, ansHttpHandler);
                        }
                    }
                }
                return (AnsHttpHandler) ansHttpHandler;
            }


            /**
             * The dispatcher and the ANS handler are both cached. Every call therefore yields a
             * new set holding the same two instances, in that order.
             */
            private Set<HttpHandler> httpHandlers() {
                return ImmutableSet.of(httpServiceDispatcher(), ansHttpHandlerHolder());
            }


            /**
             * This provider is created with the same unlocked null check as the discovery
             * provider. Concurrent first calls may each construct one, and later calls reuse the
             * stored instance. 27 is the dispatch id handed to ServiceProvider.
             */
            private Provider<Set<HttpHandler>> httpHandlersProviderHolder() {
                Provider httpHandlersProvider = this.httpHandlersProvider;
                if (httpHandlersProvider == null) {
                    httpHandlersProvider = new ServiceProvider<>(component, subComponent, self, 27);
                    this.httpHandlersProvider = (Provider) httpHandlersProvider;
                }
                return (Provider) httpHandlersProvider;
            }


            private EsbHttpHandler esbHttpHandler() {
                Object esbHttpClient = this.esbHttpClient;
                if (esbHttpClient instanceof MemoizedSentinel) {
                    synchronized (esbHttpClient) {
                        esbHttpClient = this.esbHttpClient;
                        if (esbHttpClient instanceof MemoizedSentinel) {
                            esbHttpClient = EsbHttpHandlerFactory.newInstance(getEsbRouter());
                            this.esbHttpClient = DoubleCheck.reentrantCheck(this.esbHttpClient, esbHttpClient);
                        }
                    }
                }
                return (EsbHttpHandler) esbHttpClient;
            }


            /**
             * This creates a new extension on each call, with no caching. uiCoreHandler() is the
             * cached path.
             */
            private XbslUiExtension uiXbslHandlerFactory() {
                return XbslUiExtensionFactory.newInstance(provideUiRuntimeComponent());
            }


            private UiRuntimeExtension uiCoreHandler() {
                Object uiXbslHandler = this.uiXbslHandler;
                if (uiXbslHandler instanceof MemoizedSentinel) {
                    synchronized (uiXbslHandler) {
                        uiXbslHandler = this.uiXbslHandler;
                        if (uiXbslHandler instanceof MemoizedSentinel) {
                            uiXbslHandler = uiXbslHandlerFactory();
                            this.uiXbslHandler = DoubleCheck.reentrantCheck(this.uiXbslHandler, uiXbslHandler);
                        }
                    }
                }
                return (UiRuntimeExtension) uiXbslHandler;
            }


            /**
             * The set has exactly one element, the cached XBSL extension.
             */
            private Set<UiRuntimeExtension> uiCoreHandlers() {
                return ImmutableSet.of(uiCoreHandler());
            }


            /**
             * The scheduledJobValues field caches the UiCoreRuntime. Building it also builds the
             * XBSL UI extension through uiCoreHandlers(). The command-interface and UI misc
             * handlers all receive this one instance.
             */
            private UiCoreRuntime uiCoreRuntime() {
                Object uiCoreRuntimeSlot = this.uiCoreRuntimeSlot;
                if (uiCoreRuntimeSlot instanceof MemoizedSentinel) {
                    synchronized (uiCoreRuntimeSlot) {
                        uiCoreRuntimeSlot = this.uiCoreRuntimeSlot;
                        if (uiCoreRuntimeSlot instanceof MemoizedSentinel) {
                            uiCoreRuntimeSlot = UiCoreRuntimeFactory.newInstance(getErrorHandler(), uiCoreHandlers(), provideUiRuntimeFacade());
                            this.uiCoreRuntimeSlot = DoubleCheck.reentrantCheck(this.uiCoreRuntimeSlot, uiCoreRuntimeSlot);
                        }
                    }
                }
                return (UiCoreRuntime) uiCoreRuntimeSlot;
            }


            private CommandInterfaceHttpHandler commandInterfaceHttpHandler() {
                Object commandInterfaceHandler = this.commandInterfaceHandler;
                if (commandInterfaceHandler instanceof MemoizedSentinel) {
                    synchronized (commandInterfaceHandler) {
                        commandInterfaceHandler = this.commandInterfaceHandler;
                        if (commandInterfaceHandler instanceof MemoizedSentinel) {
                            commandInterfaceHandler = CommandInterfaceHttpHandlerFactory.newInstance(subComponent.commandInterface(), getRtMetadataSnapshot(), provideUiRuntimeFacade(), uiCoreRuntime(),
                                    runtimeIndexer(), component.containerInfoProvider());
                            this.commandInterfaceHandler = DoubleCheck.reentrantCheck(this.commandInterfaceHandler, commandInterfaceHandler);
                        }
                    }
                }
                return (CommandInterfaceHttpHandler) commandInterfaceHandler;
            }


            /**
             * This builds a new handler on each call. uiMiscHttpHandlerCached() stores the one
             * that is shared, in the uiMiscHttpHandlerCache field.
             */
            private UiMiscHttpHandler uiMiscHttpHandlerCreate() {
                return new UiMiscHttpHandler(subComponent.uiMiscServiceImpl(), getRtMetadataSnapshot(), provideUiRuntimeFacade(), uiCoreRuntime(), runtimeIndexer(), component.containerInfoProvider());
            }


            private HttpHandler uiMiscHttpHandlerCached() {
                Object uiMiscHttpHandlerCache = this.uiMiscHttpHandlerCache;
                if (uiMiscHttpHandlerCache instanceof MemoizedSentinel) {
                    synchronized (uiMiscHttpHandlerCache) {
                        uiMiscHttpHandlerCache = this.uiMiscHttpHandlerCache;
                        if (uiMiscHttpHandlerCache instanceof MemoizedSentinel) {
                            uiMiscHttpHandlerCache = uiMiscHttpHandlerCreate();
                            this.uiMiscHttpHandlerCache = DoubleCheck.reentrantCheck(this.uiMiscHttpHandlerCache, uiMiscHttpHandlerCache);
                        }
                    }
                }
                return (HttpHandler) uiMiscHttpHandlerCache;
            }


            /**
             * This is cached in the uiMiscHttpAdapterCache field despite the method name, so repeated
             * calls return the same adapter.
             */
            private UiMiscHttpAdapter uiMiscHttpAdapterCreate() {
                Object uiMiscHttpAdapterCache = this.uiMiscHttpAdapterCache;
                if (uiMiscHttpAdapterCache instanceof MemoizedSentinel) {
                    synchronized (uiMiscHttpAdapterCache) {
                        uiMiscHttpAdapterCache = this.uiMiscHttpAdapterCache;
                        if (uiMiscHttpAdapterCache instanceof MemoizedSentinel) {
                            uiMiscHttpAdapterCache = new UiMiscHttpAdapter(provideUiRuntimeFacade(), uiCoreRuntime(), component.authManagerComponent(), runtimeIndexer(), component.containerInfoProvider());
                            this.uiMiscHttpAdapterCache = DoubleCheck.reentrantCheck(this.uiMiscHttpAdapterCache, uiMiscHttpAdapterCache);
                        }
                    }
                }
                return (UiMiscHttpAdapter) uiMiscHttpAdapterCache;
            }


            /**
             * Two distinct UiMiscRuntime values exist per request component. This field holds the
             * helper built from provideRuntimeApi(), which only the info handler receives. The
             * treeSqlConnection field holds the UiMiscRuntimeService given to the runtime HTTP
             * handler. The two are cached separately and are never the same instance.
             */
            private UiMiscRuntimeHelper uiMiscRuntimeHelper() {
                return UiMiscRuntimeHelperFactory.newInstance(provideRuntimeApi());
            }


            private UiMiscRuntime uiMiscRuntimeCreate() {
                Object uiMiscRuntime = this.uiMiscRuntime;
                if (uiMiscRuntime instanceof MemoizedSentinel) {
                    synchronized (uiMiscRuntime) {
                        uiMiscRuntime = this.uiMiscRuntime;
                        if (uiMiscRuntime instanceof MemoizedSentinel) {
                            uiMiscRuntime = uiMiscRuntimeHelper();
                            this.uiMiscRuntime = DoubleCheck.reentrantCheck(this.uiMiscRuntime, uiMiscRuntime);
                        }
                    }
                }
                return (UiMiscRuntime) uiMiscRuntime;
            }


            /**
             * This builds a new handler on each call. uiMiscInfoHandlerCached() stores the shared
             * one, in the uiMiscInfoHandlerCache field.
             */
            private UiMiscInfoHttpHandler uiMiscInfoHttpHandler() {
                return new UiMiscInfoHttpHandler(provideUiRuntimeFacade(), uiCoreRuntime(), uiMiscRuntimeCreate(), runtimeIndexer(), component.containerInfoProvider());
            }


            private HttpHandler uiMiscInfoHandlerCached() {
                Object uiMiscInfoHandlerCache = this.uiMiscInfoHandlerCache;
                if (uiMiscInfoHandlerCache instanceof MemoizedSentinel) {
                    synchronized (uiMiscInfoHandlerCache) {
                        uiMiscInfoHandlerCache = this.uiMiscInfoHandlerCache;
                        if (uiMiscInfoHandlerCache instanceof MemoizedSentinel) {
                            uiMiscInfoHandlerCache = uiMiscInfoHttpHandler();
                            this.uiMiscInfoHandlerCache = DoubleCheck.reentrantCheck(this.uiMiscInfoHandlerCache, uiMiscInfoHandlerCache);
                        }
                    }
                }
                return (HttpHandler) uiMiscInfoHandlerCache;
            }


            /**
             * This builds a new UiMiscRuntimeService on each call. Only uiMiscRuntimeCached()
             * should call it, so that the runtime HTTP handler keeps a single instance.
             */
            private UiMiscRuntimeService uiMiscRuntimeFactoryCreate() {
                return new UiMiscRuntimeService(getErrorHandler(), component.uiMiscConfiguration());
            }


            private UiMiscRuntime uiMiscRuntimeCached() {
                Object uiMiscRuntimeCachedSlot = this.uiMiscRuntimeCachedSlot;
                if (uiMiscRuntimeCachedSlot instanceof MemoizedSentinel) {
                    synchronized (uiMiscRuntimeCachedSlot) {
                        uiMiscRuntimeCachedSlot = this.uiMiscRuntimeCachedSlot;
                        if (uiMiscRuntimeCachedSlot instanceof MemoizedSentinel) {
                            uiMiscRuntimeCachedSlot = uiMiscRuntimeFactoryCreate();
                            this.uiMiscRuntimeCachedSlot = DoubleCheck.reentrantCheck(this.uiMiscRuntimeCachedSlot, uiMiscRuntimeCachedSlot);
                        }
                    }
                }
                return (UiMiscRuntime) uiMiscRuntimeCachedSlot;
            }


            private UiMiscRuntimeHttpHandler uiMiscHttpFactory() {
                Object uiMiscHttpFactoryInstance = this.uiMiscHttpFactoryInstance;
                if (uiMiscHttpFactoryInstance instanceof MemoizedSentinel) {
                    synchronized (uiMiscHttpFactoryInstance) {
                        uiMiscHttpFactoryInstance = this.uiMiscHttpFactoryInstance;
                        if (uiMiscHttpFactoryInstance instanceof MemoizedSentinel) {
                            uiMiscHttpFactoryInstance = UiMiscRuntimeHttpHandlerFactory.newInstance(uiMiscRuntimeCached(), provideUiRuntimeFacade());
                            this.uiMiscHttpFactoryInstance = DoubleCheck.reentrantCheck(this.uiMiscHttpFactoryInstance, uiMiscHttpFactoryInstance);
                        }
                    }
                }
                return (UiMiscRuntimeHttpHandler) uiMiscHttpFactoryInstance;
            }


            /**
             * This builds a new handler on each call. uiMiscTextHandler() stores the shared one,
             * in the uiMiscTextHandlerCache field.
             */
            private UiMiscTextHttpHandler uiMiscTextHttpHandler() {
                return new UiMiscTextHttpHandler(subComponent.uiMiscTextService(), getRtMetadataSnapshot(), provideUiRuntimeFacade(), uiCoreRuntime(), runtimeIndexer(), component.containerInfoProvider());
            }


            private HttpHandler uiMiscTextHandler() {
                Object uiMiscTextHandlerCache = this.uiMiscTextHandlerCache;
                if (uiMiscTextHandlerCache instanceof MemoizedSentinel) {
                    synchronized (uiMiscTextHandlerCache) {
                        uiMiscTextHandlerCache = this.uiMiscTextHandlerCache;
                        if (uiMiscTextHandlerCache instanceof MemoizedSentinel) {
                            uiMiscTextHandlerCache = uiMiscTextHttpHandler();
                            this.uiMiscTextHandlerCache = DoubleCheck.reentrantCheck(this.uiMiscTextHandlerCache, uiMiscTextHandlerCache);
                        }
                    }
                }
                return (HttpHandler) uiMiscTextHandlerCache;
            }


            /**
             * This builds a new handler on each call. uiMiscDefaultHandler() stores the shared
             * one.
             */
            private UiMiscDefaultHttpHandler uiMiscDefaultHttpHandler() {
                return UiMiscDefaultHttpHandlerFactory.newInstance(subComponent.uiMiscServiceImpl(), subComponent.uiMiscTextService(), provideRuntimeInternal(), provideUiRuntimeFacade(), getRtMetadataSnapshot(), uiCoreRuntime(), runtimeIndexer(),
                        component.containerInfoProvider());
            }


            private HttpHandler uiMiscDefaultHandler() {
                Object uiMiscDefaultHandlerInstance = this.uiMiscDefaultHandlerInstance;
                if (uiMiscDefaultHandlerInstance instanceof MemoizedSentinel) {
                    synchronized (uiMiscDefaultHandlerInstance) {
                        uiMiscDefaultHandlerInstance = this.uiMiscDefaultHandlerInstance;
                        if (uiMiscDefaultHandlerInstance instanceof MemoizedSentinel) {
                            uiMiscDefaultHandlerInstance = uiMiscDefaultHttpHandler();
                            this.uiMiscDefaultHandlerInstance = DoubleCheck.reentrantCheck(this.uiMiscDefaultHandlerInstance, uiMiscDefaultHandlerInstance);
                        }
                    }
                }
                return (HttpHandler) uiMiscDefaultHandlerInstance;
            }


            private XbslUiInfoHttpHandler uiXbslInfoHandler() {
                Object uiXbslInfoHandlerCache = this.uiXbslInfoHandlerCache;
                if (uiXbslInfoHandlerCache instanceof MemoizedSentinel) {
                    synchronized (uiXbslInfoHandlerCache) {
                        uiXbslInfoHandlerCache = this.uiXbslInfoHandlerCache;
                        if (uiXbslInfoHandlerCache instanceof MemoizedSentinel) {
                            uiXbslInfoHandlerCache = XbslUiInfoHttpHandlerFactory.newInstance(subComponent.xbslUiCommon(), getRtMetadataSnapshot(), provideUiRuntimeFacade(), uiCoreRuntime(), runtimeIndexer(),
                                    component.containerInfoProvider());
                            this.uiXbslInfoHandlerCache = DoubleCheck.reentrantCheck(this.uiXbslInfoHandlerCache, uiXbslInfoHandlerCache);
                        }
                    }
                }
                return (XbslUiInfoHttpHandler) uiXbslInfoHandlerCache;
            }


            private EsbDiscoveryController createEsbDiscoveryController() {
                return EsbDiscoveryControllerFactory.newInstance(getScopeSession(), getEsbRouter(), component.discoveryRegistry(), esbPublicChannels());
            }


            /**
             * This provider is created with a plain null check and no lock. Concurrent first calls
             * may each construct a ServiceProvider, and later calls reuse whichever instance was
             * stored. The integer is the id the ServiceProvider dispatches on.
             */
            private Provider<EsbDiscoveryController> esbDiscoveryControllerProvider() {
                Provider esbDiscoveryControllerProviderHolder = this.esbDiscoveryControllerProviderHolder;
                if (esbDiscoveryControllerProviderHolder == null) {
                    esbDiscoveryControllerProviderHolder = new ServiceProvider<>(component, subComponent, self, 29);
                    this.esbDiscoveryControllerProviderHolder = (Provider) esbDiscoveryControllerProviderHolder;
                }
                return (Provider) esbDiscoveryControllerProviderHolder;
            }


            private EsbDiscoveryFacade esbDiscoveryFacadeCreate() {
                Object esbDiscoveryFacade = this.esbDiscoveryFacade;
                if (esbDiscoveryFacade instanceof MemoizedSentinel) {
                    synchronized (esbDiscoveryFacade) {
                        esbDiscoveryFacade = this.esbDiscoveryFacade;
                        if (esbDiscoveryFacade instanceof MemoizedSentinel) {
                            // DoubleCheck.lazy delays building the discovery controller until its
                            // first get(). Creating the facade therefore does not build the
                            // controller or its router and registry dependencies. The resulting
                            // facade is cached in this field.
                            esbDiscoveryFacade = createEsbDiscoveryFacade(EsbDiscoveryFacadeFactory.newInstance(DoubleCheck.lazy(esbDiscoveryControllerProvider())));
                            this.esbDiscoveryFacade = DoubleCheck.reentrantCheck(this.esbDiscoveryFacade, esbDiscoveryFacade);
                        }
                    }
                }
                return (EsbDiscoveryFacade) esbDiscoveryFacade;
            }


            private AnsSecondaryHttpHandler ansHttpHandlerAltCreate() {
                Object ansHttpHandlerAlt = this.ansHttpHandlerAlt;
                if (ansHttpHandlerAlt instanceof MemoizedSentinel) {
                    synchronized (ansHttpHandlerAlt) {
                        ansHttpHandlerAlt = this.ansHttpHandlerAlt;
                        if (ansHttpHandlerAlt instanceof MemoizedSentinel) {
                            // This takes the same dependencies as AnsHttpHandler but in a
                            // different argument order. Keep the positions in step with the
                            // constructor when either changes. The command and event handlers come
                            // from the shared cached holders.
                            ansHttpHandlerAlt = new AnsSecondaryHttpHandler(subComponent.applicationId(), getScopeSession(), component.runtimeApiService(), getTreeSqlConnection(), getTransactionManager(),
                                    getTreeSqlConnection(), component.dataLayerRuntime(), entityStore(), getDataLayerServices(), subComponent.httpClientFactory(), subComponent.applicationCacheProvider(), getAnsService(), component.containerInfoProvider(), ansCommandHandlerHolder(), subComponent.scheduledJobRegistry(), ansEventHandlerHolder(),
                                    subComponent.ansProvider(), subComponent.applicationEnvironment(), getBinaryFileService(), getBinaryRuntimeService());
                            this.ansHttpHandlerAlt = DoubleCheck.reentrantCheck(this.ansHttpHandlerAlt, ansHttpHandlerAlt);
                        }
                    }
                }
                return (AnsSecondaryHttpHandler) ansHttpHandlerAlt;
            }

    /**
     * Request-level child. Each lazily built binding lives in a volatile Object field that starts
     * as its own MemoizedSentinel. Its accessor swaps the sentinel for the built instance, so each
     * binding is created at most once per instance of this class.
     */

      private final ApplicationServerComponent servicesComponent;


      private final HttpHandlerComponentImpl subcomponentImpl3 = this;

      /**
       * The sentinel is also the lock for its binding. Each field gets a fresh sentinel, so
       * different bindings lock separately and can be built on different threads at once. A single
       * shared sentinel would serialize them all.
       */


      private volatile Object typeMirrorRegistry = new MemoizedSentinel();


      private volatile Object entityStore = new MemoizedSentinel();


      private volatile Object uiSessionRegistry = new MemoizedSentinel();


      private volatile Object dataLayerServices = new MemoizedSentinel();


      private volatile Object binaryRuntimeServiceImpl = new MemoizedSentinel();


      private volatile Object binaryFileServiceImpl = new MemoizedSentinel();


      private volatile Object runtimeService = new MemoizedSentinel();


      private volatile Object indexerFacade = new MemoizedSentinel();


      private volatile Object uiRuntimeFacade = new MemoizedSentinel();


      private volatile Object backgroundJobRuntime = new MemoizedSentinel();


      private volatile Object globalClientEventHttpHandler = new MemoizedSentinel();


      private volatile Object coreUiRuntime = new MemoizedSentinel();


      private volatile Object miscRuntime = new MemoizedSentinel();


      private volatile Object miscLayoutHttpHandler = new MemoizedSentinel();


      private volatile Object miscClientRuntime = new MemoizedSentinel();


      private volatile Object xbslUiRuntime = new MemoizedSentinel();


      private volatile Object xbslCallHttpHandler = new MemoizedSentinel();


      private volatile Object ftsRuntime = new MemoizedSentinel();


      private volatile Object scheduledJobHandler = new MemoizedSentinel();


      private volatile Object esbXbslRuntime = new MemoizedSentinel();


      /**
       * These Provider holders start null. The matching ...Provider() accessor fills each one on
       * first request.
       */
      private volatile Provider<AccessControlService> accessControlProviderHolder;


      private volatile Provider<RuntimeApiProvider> runtimeApiProviderHolder;


      private volatile Provider<Set<HttpHandler>> httpHandlersProviderHolder;


      private volatile Provider<CoreUiHttpHandler> coreUiHttpHandlerProviderHolder;


      private volatile Provider<FtsRuntimeImpl> ftsRuntimeImplHolder;


      /**
       * The first read is the fast path. Once the field holds the handler, no lock is taken and
       * the cast below just returns it.
       */
      private AuthHttpHandler authHttpHandler() {
        Object local = authHttpHandler;
        if (local instanceof MemoizedSentinel) {
          // Locks the sentinel just read, not this object, so only callers racing for this one
          // binding wait on each other.
          synchronized (local) {
            // Re-read under the lock because another thread may have built and stored the handler
            // while this one waited. Without it a second handler would be created.
            local = authHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = new AuthHttpHandler(serverSubcomponent.authManagerRuntimeImpl(), uiRuntimeFacade());
              // reentrantCheck returns local when the field still holds the sentinel or the same
              // instance. If building local recursively reached this accessor and stored a
              // different instance, it throws IllegalStateException instead of silently replacing
              // it.
              authHttpHandler = DoubleCheck.reentrantCheck(authHttpHandler, local);
            }
          }
        }
        return (AuthHttpHandler) local;
      }


      /**
       * Builds a new handler on every call. globalClientEventHttpHandler() is the memoized path
       * and its only caller here.
       */
      private GlobalClientEventHandler2 globalClientEventHandler() {
        return GlobalClientEventHandler2_Factory.newInstance(uiSessionRegistry(), serverSubcomponent.globalClientEventSourceImpl(), rtMetadataSnapshot(), uiRuntimeFacade(), uiCoreService(),
            indexerFacade(), servicesComponent.containerInfoProvider());
      }


      /**
       * Memoizes the globalClientEventHandler() result under the HttpHandler type, so every caller
       * shares one instance.
       */
      private HttpHandler globalClientEventHttpHandler() {
        Object local = globalClientEventHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = globalClientEventHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = globalClientEventHandler();
              globalClientEventHttpHandler = DoubleCheck.reentrantCheck(globalClientEventHttpHandler, local);
            }
          }
        }
        return (HttpHandler) local;
      }


      /**
       * ImmutableSet.of takes six named arguments plus a varargs array for the rest, so all 13
       * handlers go into the set. Iteration follows argument order and equal elements are kept
       * once. A null from any accessor makes ImmutableSet.of throw NullPointerException. Each call
       * builds a new set, but the memoized handlers inside it are the same instances.
       */
      private Set<HttpHandler> httpHandlers28() {
        return ImmutableSet.of(esbHttpHandler(), commandInterfaceHttpHandler(), uiMiscHttpAdapter(), httpServicesHandler(), miscUiHttpAdapterInfo(), miscUiGlobalHandlerFactory(),
            new HttpHandler[]{misc2UiHttpAdapter(), xbslUiHttpAdapter(), esbDiscovery(), ansRouter(), extensionHttpHandler(), authHttpHandler(), globalClientEventHttpHandler()});
      }


      /**
       * Creates the ServiceProvider for the handler set once and caches it in the volatile holder.
       * Each holder in this class passes its own index: 28 here, 30 and 31 below.
       */
      private Provider<Set<HttpHandler>> httpHandlersProvider() {
        Provider httpHandlersProviderHolder = this.httpHandlersProviderHolder;
        if (httpHandlersProviderHolder == null) {
          httpHandlersProviderHolder = new ServiceProvider<>(servicesComponent, serverSubcomponent, subcomponentImpl3, 28);
          this.httpHandlersProviderHolder = (Provider) httpHandlersProviderHolder;
        }
        return (Provider) httpHandlersProviderHolder;
      }


      /**
       * Single-element set. Only serverSubcomponent's dataLayerHandler() reaches
       * DynamicListRuntime2 through it.
       */
      private Set<DataLayerHandler> datalayerHandlers() {
        return ImmutableSet.of(serverSubcomponent.dataLayerHandler());
      }


      /**
       * The handler set and the other arguments are evaluated inside this binding's lock, and only
       * on the first call. Later calls return the stored runtime.
       */
      private DynamicListRuntime2 dynamicListRuntime() {
        Object local = dynamicListRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = dynamicListRuntime;
            if (local instanceof MemoizedSentinel) {
              local = DynamicListRuntime2_Factory.newInstance(datalayerHandlers(), getTreeSqlConnection(), viewProvider(), typeMirrorRegistry(),
                  structureLayoutProvider(), servicesComponent.structuralValueFactory(), runtimeApi());
              dynamicListRuntime = DoubleCheck.reentrantCheck(dynamicListRuntime, local);
            }
          }
        }
        return (DynamicListRuntime2) local;
      }


      private DynamicListHttpHandler dynamicListHttpHandler() {
        Object local = dynamicListHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = dynamicListHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = DynamicListHttpHandler_Factory.newInstance(dynamicListRuntime(), uiRuntimeFacade(), uiCoreService(), indexerFacade(), servicesComponent.containerInfoProvider());
              dynamicListHttpHandler = DoubleCheck.reentrantCheck(dynamicListHttpHandler, local);
            }
          }
        }
        return (DynamicListHttpHandler) local;
      }


      /**
       * Shared by miscRuntime() and miscClientRuntimeImpl(), so both work with one CoreUiRuntime.
       */
      private CoreUiRuntime coreUiRuntime() {
        Object local = coreUiRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = coreUiRuntime;
            if (local instanceof MemoizedSentinel) {
              local = new CoreUiRuntime(rtMetadataProvider());
              coreUiRuntime = DoubleCheck.reentrantCheck(coreUiRuntime, local);
            }
          }
        }
        return (CoreUiRuntime) local;
      }


      /**
       * May build coreUiRuntime() first. That nested accessor takes its own sentinel's lock while
       * this one is held. Java monitors are reentrant, so the same thread re-entering a lock does
       * not block.
       */
      private MiscRuntime2 miscRuntime() {
        Object local = miscRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscRuntime;
            if (local instanceof MemoizedSentinel) {
              local = MiscRuntime2_Factory.newInstance(runtimeApiProviderImpl(), transactionManager(), coreUiRuntime(), runtimeApi());
              miscRuntime = DoubleCheck.reentrantCheck(miscRuntime, local);
            }
          }
        }
        return (MiscRuntime2) local;
      }


      private MiscHttpHandler miscHttpHandler() {
        Object local = miscHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = MiscHttpHandler_Factory.newInstance(miscRuntime(), uiRuntimeFacade(), uiCoreService(), indexerFacade(), servicesComponent.containerInfoProvider());
              miscHttpHandler = DoubleCheck.reentrantCheck(miscHttpHandler, local);
            }
          }
        }
        return (MiscHttpHandler) local;
      }


      private MiscLayoutRuntime2 miscLayoutRuntime() {
        Object local = miscLayoutRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscLayoutRuntime;
            if (local instanceof MemoizedSentinel) {
              local = MiscLayoutRuntime2_Factory.newInstance(uiSessionRegistry(), rtMetadataProvider(), getTreeSqlConnection(), runtimeApi(), uiCoreService(), entityStore());
              miscLayoutRuntime = DoubleCheck.reentrantCheck(miscLayoutRuntime, local);
            }
          }
        }
        return (MiscLayoutRuntime2) local;
      }


      private MiscLayoutHttpHandler miscLayoutHttpHandler() {
        Object local = miscLayoutHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscLayoutHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = MiscLayoutHttpHandler_Factory.newInstance(miscLayoutRuntime(), uiRuntimeFacade(), uiCoreService(), indexerFacade(), servicesComponent.containerInfoProvider());
              miscLayoutHttpHandler = DoubleCheck.reentrantCheck(miscLayoutHttpHandler, local);
            }
          }
        }
        return (MiscLayoutHttpHandler) local;
      }


      private CatalogRuntime2 catalogRuntime28() {
        Object local = catalogRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = catalogRuntime;
            if (local instanceof MemoizedSentinel) {
              local = CatalogRuntime2_Factory.newInstance(bslRuntimeInternal(), runtimeService());
              catalogRuntime = DoubleCheck.reentrantCheck(catalogRuntime, local);
            }
          }
        }
        return (CatalogRuntime2) local;
      }


      /**
       * Built anew on each call, but its only element is the memoized catalogRuntime().
       */
      private Set<SharedUiRuntimeSpi> catalogSpis() {
        return ImmutableSet.of(catalogRuntime28());
      }


      /**
       * Not memoized itself. miscClientRuntime() stores its result, and every call builds its
       * argument sets anew.
       */
      private MiscClientRuntimeImpl miscClientRuntimeImpl() {
        return MiscClientRuntimeImpl_Factory.newInstance(getTreeSqlConnection(), viewProvider(), rtMetadataProvider(), coreUiRuntime(), catalogSpis(), typeMirrorRegistry(), structureLayoutProvider(),
            servicesComponent.structuralValueFactory(), runtimeApi());
      }


      private MiscClientRuntime miscClientRuntime() {
        Object local = miscClientRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscClientRuntime;
            if (local instanceof MemoizedSentinel) {
              // The MiscClientRuntimeImpl is stored under the MiscClientRuntime type. Callers get
              // the interface, not the implementation.
              local = miscClientRuntimeImpl();
              miscClientRuntime = DoubleCheck.reentrantCheck(miscClientRuntime, local);
            }
          }
        }
        return (MiscClientRuntime) local;
      }


      /**
       * Builds a new handler on every call. miscClientHttpHandler() is the memoized path and its
       * only caller here.
       */
      private MiscClientHttpHandler miscClientHandler() {
        return MiscClientHttpHandler_Factory.newInstance(miscClientRuntime(), uiRuntimeFacade(), uiCoreService(), indexerFacade(), servicesComponent.containerInfoProvider());
      }


      private HttpHandler miscClientHttpHandler() {
        Object local = miscClientHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscClientHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = miscClientHandler();
              miscClientHttpHandler = DoubleCheck.reentrantCheck(miscClientHttpHandler, local);
            }
          }
        }
        return (HttpHandler) local;
      }


      private XbslUiRuntime xbslUiRuntime() {
        Object local = xbslUiRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = xbslUiRuntime;
            if (local instanceof MemoizedSentinel) {
              local = XbslUiRuntime_Factory.newInstance(serverSubcomponent.xbslUiCommon(), rtMetadataSnapshot(), bslRuntimeInternal());
              xbslUiRuntime = DoubleCheck.reentrantCheck(xbslUiRuntime, local);
            }
          }
        }
        return (XbslUiRuntime) local;
      }


      private XbslCallHttpHandler xbslCallHttpHandler() {
        Object local = xbslCallHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = xbslCallHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = XbslCallHttpHandler_Factory.newInstance(xbslUiRuntime(), uiRuntimeFacade(), uiCoreService(), accessControlProvider(), indexerFacade(),
                  servicesComponent.containerInfoProvider());
              xbslCallHttpHandler = DoubleCheck.reentrantCheck(xbslCallHttpHandler, local);
            }
          }
        }
        return (XbslCallHttpHandler) local;
      }


      /**
       * Five UI handlers bundled for CoreUiHttpHandler. The set is built once, while
       * coreUiHttpHandler() initializes.
       */
      private Set<HttpHandler> coreHttpHandlers() {
        return ImmutableSet.of(dynamicListHttpHandler(), miscHttpHandler(), miscLayoutHttpHandler(), miscClientHttpHandler(), xbslCallHttpHandler());
      }


      private CoreUiHttpAdapter coreUiHttpAdapter() {
        Object local = coreUiHttpAdapter;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = coreUiHttpAdapter;
            if (local instanceof MemoizedSentinel) {
              local = CoreUiHttpAdapter_Factory.newInstance(rtMetadataProvider());
              coreUiHttpAdapter = DoubleCheck.reentrantCheck(coreUiHttpAdapter, local);
            }
          }
        }
        return (CoreUiHttpAdapter) local;
      }


      private CoreUiHttpHandler coreUiHttpHandler() {
        Object local = coreUiHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = coreUiHttpHandler;
            if (local instanceof MemoizedSentinel) {
              // Building this handler pulls in all five sub-handlers above and their runtimes,
              // each built under its own lock.
              local = CoreUiHttpHandler_Factory.newInstance(coreHttpHandlers(), coreUiHttpAdapter(), runtimeSnapshotHolder(), runtimeApi());
              coreUiHttpHandler = DoubleCheck.reentrantCheck(coreUiHttpHandler, local);
            }
          }
        }
        return (CoreUiHttpHandler) local;
      }


      private Provider<CoreUiHttpHandler> coreUiHttpHandlerProvider() {
        Provider coreUiHttpHandlerProviderHolder = this.coreUiHttpHandlerProviderHolder;
        if (coreUiHttpHandlerProviderHolder == null) {
          coreUiHttpHandlerProviderHolder = new ServiceProvider<>(servicesComponent, serverSubcomponent, subcomponentImpl3, 30);
          this.coreUiHttpHandlerProviderHolder = (Provider) coreUiHttpHandlerProviderHolder;
        }
        return (Provider) coreUiHttpHandlerProviderHolder;
      }


      /**
       * DoubleCheck.lazy wraps each provider in a Lazy that calls get() on first use and keeps the
       * result. So the handler sets and CoreUiHttpHandler are built when CoreHttpRuntime first
       * asks for them, not when it is constructed.
       */
      private CoreHttpRuntime httpRuntime() {
        Object local = httpRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = httpRuntime;
            if (local instanceof MemoizedSentinel) {
              local = CoreHttpRuntime_Factory.newInstance(DoubleCheck.lazy(uiHttpHandlerProvider()),
                  DoubleCheck.lazy(httpHandlersProvider()), DoubleCheck.lazy(coreUiHttpHandlerProvider()));
              httpRuntime = DoubleCheck.reentrantCheck(httpRuntime, local);
            }
          }
        }
        return (CoreHttpRuntime) local;
      }


      private Provider<FtsRuntimeImpl> ftsRuntimeImplProvider() {
        Provider ftsRuntimeImplHolder = this.ftsRuntimeImplHolder;
        if (ftsRuntimeImplHolder == null) {
          ftsRuntimeImplHolder = new ServiceProvider<>(servicesComponent, serverSubcomponent, subcomponentImpl3, 31);
          this.ftsRuntimeImplHolder = (Provider) ftsRuntimeImplHolder;
        }
        return (Provider) ftsRuntimeImplHolder;
      }


      /**
       * FtsRuntimeImpl is reached only through a Lazy, so it is built on first use inside
       * FtsRuntime. This same FtsRuntime instance also appears in backgroundJobHandlers().
       */
      private FtsRuntime ftsRuntime() {
        Object local = ftsRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = ftsRuntime;
            if (local instanceof MemoizedSentinel) {
              local = FtsRuntime_Factory.newInstance(DoubleCheck.lazy(ftsRuntimeImplProvider()));
              ftsRuntime = DoubleCheck.reentrantCheck(ftsRuntime, local);
            }
          }
        }
        return (FtsRuntime) local;
      }


      private ScheduledJobHandler2 scheduledJobHandler() {
        Object local = scheduledJobHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = scheduledJobHandler;
            if (local instanceof MemoizedSentinel) {
              local = new ScheduledJobHandler2(applierService());
              scheduledJobHandler = DoubleCheck.reentrantCheck(scheduledJobHandler, local);
            }
          }
        }
        return (ScheduledJobHandler2) local;
      }


      /**
       * Written out in full because it is a different type from ScheduledJobHandler2 above.
       */
      private com.e1c.g5rt.appengine.esb.runtime.scheduled.job.ScheduledJobHandler esbScheduledJobHandler() {
        Object local = esbScheduledJobHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = esbScheduledJobHandler;
            if (local instanceof MemoizedSentinel) {
              local = new com.e1c.g5rt.appengine.esb.runtime.scheduled.job.ScheduledJobHandler(getEsbRouter());
              esbScheduledJobHandler = DoubleCheck.reentrantCheck(esbScheduledJobHandler, local);
            }
          }
        }
        return (com.e1c.g5rt.appengine.esb.runtime.scheduled.job.ScheduledJobHandler) local;
      }


      /**
       * Iteration follows argument order: full-text search first, then the two scheduled-job
       * handlers. Equal elements would be kept once.
       */
      private Set<JobHandler> backgroundJobHandlers() {
        return ImmutableSet.of(ftsRuntime(), scheduledJobHandler(), esbScheduledJobHandler());
      }


      /**
       * The registry's job-handler set is evaluated once, at construction. Handlers reached only
       * through the set built later are never seen by this instance.
       */
      private BackgroundJobRegistry backgroundJobRegistry() {
        Object local = backgroundJobRegistry;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = backgroundJobRegistry;
            if (local instanceof MemoizedSentinel) {
              local = BackgroundJobRegistry_Factory.newInstance(backgroundJobHandlers());
              backgroundJobRegistry = DoubleCheck.reentrantCheck(backgroundJobRegistry, local);
            }
          }
        }
        return (BackgroundJobRegistry) local;
      }


      private BackgroundJobHandler backgroundJobHandler() {
        Object local = backgroundJobHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = backgroundJobHandler;
            if (local instanceof MemoizedSentinel) {
              local = BackgroundJobHandler_Factory.newInstance(backgroundJobRuntime());
              backgroundJobHandler = DoubleCheck.reentrantCheck(backgroundJobHandler, local);
            }
          }
        }
        return (BackgroundJobHandler) local;
      }


      /**
       * Arguments are positional and must follow AnsRuntime's constructor order.
       * getTreeSqlConnection() is passed to two of the positions, and each position gets the
       * result of its own call.
       */
      private AnsRuntime ansRuntime() {
        Object local = ansRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = ansRuntime;
            if (local instanceof MemoizedSentinel) {
              local = new AnsRuntime(serverSubcomponent.applicationCacheProvider(), serverSubcomponent.applicationId(), runtimeApi(), servicesComponent.backgroundJobService(),
                  getTreeSqlConnection(), transactionManager(), getTreeSqlConnection(), servicesComponent.dataLayerRuntime(), entityStore(), dataLayerServices(),
                  serverSubcomponent.httpClientFactoryImpl(), ansService(), servicesComponent.containerInfoProvider(), ansCommandHandlerHolder(),
                  serverSubcomponent.scheduledJobRegistry(), ansEventHandlerHolder(), serverSubcomponent.ansProvider(), serverSubcomponent.runtimeCoreProvider(),
                  binaryFileServiceImpl(), binaryRuntimeServiceImpl());
              ansRuntime = DoubleCheck.reentrantCheck(ansRuntime, local);
            }
          }
        }
        return (AnsRuntime) local;
      }


      /**
       * Building this set builds the registry, the background-job handler and AnsRuntime, plus
       * everything each depends on, if they are not already stored.
       */
      private Set<BackgroundJobExtension> backgroundJobExtensions() {
        return ImmutableSet.of(backgroundJobRegistry(), backgroundJobHandler(), ansRuntime());
      }


      /**
       * Shares accessControlProvider() with xbslCallHttpHandler(), and runtimeApi() with most
       * runtimes in this class.
       */
      private EsbXbslRuntime esbXbslRuntime() {
        Object local = esbXbslRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = esbXbslRuntime;
            if (local instanceof MemoizedSentinel) {
              local = EsbXbslRuntime_Factory.newInstance(bslRuntimeInternal(), eventLog(), runtimeApi(), accessControlProvider());
              esbXbslRuntime = DoubleCheck.reentrantCheck(esbXbslRuntime, local);
            }
          }
        }
        return (EsbXbslRuntime) local;
      }

        /**
         * Per-request-scope bindings. Every memoized field below holds at most one value per
         * HttpHandlerComponentImpl instance, not one per process.
         */


            private volatile Object commonsContext = new MemoizedSentinel();


            private volatile Object mnpService = new MemoizedSentinel();


            private volatile Object structureLayoutProviderEx = new MemoizedSentinel();


            private volatile Object datalayerRouter = new MemoizedSentinel();


            private volatile Object ftsApi = new MemoizedSentinel();


            private volatile Object usersService = new MemoizedSentinel();


            private volatile Object metadataValidationService = new MemoizedSentinel();


            private volatile Object batchRuntime = new MemoizedSentinel();


            private volatile Object entitiesService = new MemoizedSentinel();


            private volatile Object datalayerHandler = new MemoizedSentinel();


            private volatile Object commandRegistry = new MemoizedSentinel();


            private volatile Object lockInfoResolver = new MemoizedSentinel();


            private volatile Object nativeHandler = new MemoizedSentinel();


            private volatile Object restResource = new MemoizedSentinel();


            private volatile Object connectionPool = new MemoizedSentinel();


            private volatile Object modificationFactory = new MemoizedSentinel();


            private volatile Object fieldsValidator = new MemoizedSentinel();


            private volatile Object underlyingType = new MemoizedSentinel();


            private volatile Object userContextService = new MemoizedSentinel();


            private volatile Object objectHandler = new MemoizedSentinel();


            private volatile Object objectStoreSourceCache = new MemoizedSentinel();


            private volatile Object ftsPort = new MemoizedSentinel();


            private volatile Object besiRuntime = new MemoizedSentinel();


            private volatile Object configParamCache = new MemoizedSentinel();


            private volatile Object applicationServerContext = new MemoizedSentinel();


            private volatile Object mdaServiceCache = new MemoizedSentinel();


            private volatile Object backgroundJobService = new MemoizedSentinel();


            private volatile Object esbRuntimeService = new MemoizedSentinel();


            private volatile Object esbEngine = new MemoizedSentinel();


            private volatile Object viewSerializationFacade = new MemoizedSentinel();


            private volatile Object runtimeCore = new MemoizedSentinel();


            private volatile Object runtimeCoreFacade = new MemoizedSentinel();


            private volatile Object ansServiceCache = new MemoizedSentinel();


            private volatile Object objectStoreInspector = new MemoizedSentinel();


            private volatile Object runtimeInfoApi = new MemoizedSentinel();


            private volatile Object esbPultProvider = new MemoizedSentinel();


            private volatile Provider<Set<com.e1c.g5rt.appengine.core.binary.BinaryTypeHandler>> binaryTypeHandlersProvider;


            private volatile Provider<Map<Class<?>, com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeExtension>> bslTypeExtensionsProvider;


            private volatile Provider<com.e1c.g5rt.appengine.core.runtime.api.RuntimeGateway> runtimeGatewayProvider;


            private volatile Provider<com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeEngine> bslRuntimeEngineProvider;


            private volatile Provider<Set<com.e1c.g5rt.appengine.application.server.internal.HttpRequestHandler>> httpRequestHandlersProvider;


            /**
             * Lazy singleton by double-checked locking. The first read skips the lock once the
             * value is set. The lock is the field's own sentinel, so unrelated bindings never
             * block each other. If the factory throws, the field keeps its sentinel and the next
             * call tries again.
             */
            private com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeService getEsbRuntimeService() {
                Object local = esbRuntimeService;
                if (local instanceof MemoizedSentinel) {
                    // Locking on the sentinel rather than on this keeps contention limited to this
                    // one binding. After the field is replaced, callers never reach this lock
                    // again.
                    synchronized (local) {
                        // Read the field again under the lock. Another thread may have finished
                        // creating the value between the first check and acquiring the lock.
                        local = esbRuntimeService;
                        if (local instanceof MemoizedSentinel) {
                            // Arguments are positional and must follow the factory's parameter
                            // order. Each getter called here may itself build and memoize its own
                            // dependency.
                            local = com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeServiceFactory.create(getEsbConfiguration(), esbEngine(), getEventLog(), getRuntimeSession(), getRtMetadataProvider(), getStructureLayoutExProvider(), getRuntimeSettings(), getBinaryDataStore());
                            // Java monitors are reentrant. If building this value calls
                            // getEsbRuntimeService() again on the same thread, the inner call
                            // stores its own instance first. reentrantCheck then sees a different
                            // non-sentinel value and throws IllegalStateException instead of
                            // silently keeping two instances.
                            esbRuntimeService = DoubleCheck.reentrantCheck(esbRuntimeService, local);
                        }
                    }
                }
                // The field is volatile, so a thread reading it on the unlocked fast path sees a
                // fully constructed object.
                return (com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeService) local;
            }


            /**
             * Only one RuntimeCore exists per instance. runtimeCoreFacade() wraps this same
             * object, so both views share state.
             */
            private com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCore getRuntimeCore() {
                Object local = runtimeCore;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeCore;
                        if (local instanceof MemoizedSentinel) {
                            local = com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCoreFactory.runtimeCore(getRtMetadataProvider());
                            runtimeCore = DoubleCheck.reentrantCheck(runtimeCore, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCore) local;
            }


            /**
             * The instance is cached in the ansServiceCache field; the ansService field is not
             * touched by this method.
             */
            private com.e1c.g5rt.appengine.ans.runtime.internal.AnsService getAnsService() {
                Object local = ansServiceCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = ansServiceCache;
                        if (local instanceof MemoizedSentinel) {
                            // treeSqlConnection() is passed in two parameter positions. Because it
                            // is memoized, both receive the same connection object.
                            local = new com.e1c.g5rt.appengine.ans.runtime.internal.AnsService(subComponent.getAnsStorage(), getRuntimeSession(), treeSqlConnection(), getTransactionManager(), treeSqlConnection(),
                                    getMessageChannel(), component.ansConfiguration(), getCommandExecutor(), subComponent.getAnsTopics(), getMessageStore(), subComponent.runtimeCoreProvider(), getBinaryDataStore(), getBinaryObjectStore());
                            ansServiceCache = DoubleCheck.reentrantCheck(ansServiceCache, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.ans.runtime.internal.AnsService) local;
            }


            private G5ObjectStoreInspector g5ObjectStoreInspector() {
                Object local = objectStoreInspector;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = objectStoreInspector;
                        if (local instanceof MemoizedSentinel) {
                            // As in getAnsService, both connection parameters receive the single
                            // memoized connection.
                            local = com.e1c.g5rt.appengine.binary.runtime.G5ObjectStoreInspectorFactory.create(getObjectStoreCatalog(), getRtMetadataProvider(), getStoreLayout(), getStoreMetadata(), treeSqlConnection(), treeSqlConnection());
                            objectStoreInspector = DoubleCheck.reentrantCheck(objectStoreInspector, local);
                        }
                    }
                }
                return (G5ObjectStoreInspector) local;
            }


            /**
             * Builds a new service on every call. runtimeInfoApi() is what makes it a single
             * instance per scope, by caching the result.
             */
            private com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInfoService createRuntimeInfoService() {
                return com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInfoServiceFactory.create(getRuntimeSession(), getEntitiesService(), component.runtimeEnvironment(), runtimeCoreFacade(), component.runtimeOptions(), getRuntimeContext());
            }


            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobService getScheduledJobService() {
                Object local = scheduledJobServiceSlot;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = scheduledJobServiceSlot;
                        if (local instanceof MemoizedSentinel) {
                            // The scheduler and repository are resolved only when this service is
                            // first requested, not when the scope is created.
                            local = new com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobService(getJobScheduler(), getJobRepository());
                            scheduledJobServiceSlot = DoubleCheck.reentrantCheck(scheduledJobServiceSlot, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobService) local;
            }


            private com.e1c.g5rt.appengine.esb.runtime.pult.EsbPultProvider getEsbPultProvider() {
                Object local = esbPultProvider;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = esbPultProvider;
                        if (local instanceof MemoizedSentinel) {
                            // Uses the same EsbEngine as getEsbRuntimeService, because both go
                            // through the memoized esbEngine().
                            local = new com.e1c.g5rt.appengine.esb.runtime.pult.EsbPultProvider(getEsbMetadata(), treeSqlConnection(), getTransactionManager(), esbEngine());
                            esbPultProvider = DoubleCheck.reentrantCheck(esbPultProvider, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.esb.runtime.pult.EsbPultProvider) local;
            }


            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierSupport projectApplierSupport() {
                // Public accessors below that just delegate return the same object as the private
                // getter. Callers of different interfaces therefore share one instance.
                return getProjectApplierSupport();
            }


            @Override
            public com.e1c.g5rt.appengine.application.server.internal.ApplicationServerContext applicationServerContext() {
                Object local = applicationServerContext;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = applicationServerContext;
                        if (local instanceof MemoizedSentinel) {
                            // The context is derived only from the server settings. Settings read
                            // after this first call do not affect it.
                            local = ApplicationServerContextFactory.create(getServerSettings());
                            applicationServerContext = DoubleCheck.reentrantCheck(applicationServerContext, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.application.server.internal.ApplicationServerContext) local;
            }


            @Override
            public com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobService backgroundJobService() {
                Object local = backgroundJobService;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = backgroundJobService;
                        if (local instanceof MemoizedSentinel) {
                            local = com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobServiceFactory.create(getJobExecutor(), getBackgroundJobRunner(), getRuntimeExecution());
                            backgroundJobService = DoubleCheck.reentrantCheck(backgroundJobService, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobService) local;
            }


            @Override
            public com.e1c.g5rt.appengine.users.runtime.UsersApi usersApi() {
                // Returns the same object used internally as the users service, so the API and
                // internal users share state.
                return getUsersService();
            }


            @Override
            public com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeApi esbRuntimeApi() {
                // Exposes the memoized EsbRuntimeService through its API interface; no separate
                // instance is built.
                return getEsbRuntimeService();
            }


            @Override
            public com.e1c.g5rt.appengine.esb.runtime.EsbEngine esbEngine() {
                Object local = esbEngine;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = esbEngine;
                        if (local instanceof MemoizedSentinel) {
                            // Has the widest set of dependencies here. If any of them calls
                            // esbEngine() back on the same thread while this is being built,
                            // reentrantCheck throws IllegalStateException.
                            local = new com.e1c.g5rt.appengine.esb.runtime.EsbEngine(treeSqlConnection(), getTransactionManager(), getRuntimeSession(), component.messagingSettings(), getUsersService(), getUserRoles(), getEsbChannels(),
                                    getEntityLockingService(), getEntityLockingService(), getLockRegistry(), getEventLog(), getEsbEndpoints(), getEsbMetadata(), getBinaryObjectStore(), getBinaryDataStore(), component.commonsContext(), getRtMetadataProvider(), getStructureLayoutExProvider());
                            esbEngine = DoubleCheck.reentrantCheck(esbEngine, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.esb.runtime.EsbEngine) local;
            }


            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade projectApplier() {
                return getProjectApplier();
            }


            @Override
            public com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlApi accessControlApi() {
                return getAccessControl();
            }


            @Override
            public com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessRightsApi accessRightsApi() {
                return getAccessRights();
            }


            @Override
            public ITreeSqlConnection treeSqlConnection() {
                Object local = treeSqlConnection;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = treeSqlConnection;
                        if (local instanceof MemoizedSentinel) {
                            // datalayerModule is the instance supplied for this scope. Every
                            // connection built here is tied to that one module.
                            local = com.e1c.g5rt.appengine.core.datalayer.runtime.component.TreeSqlConnectionFactory.create(datalayerComponent, getRuntimeSession(), getQueryContext(), getConnectionSettings(), getStructureLayoutExProvider(),
                                    getDatalayerResolver());
                            treeSqlConnection = DoubleCheck.reentrantCheck(treeSqlConnection, local);
                        }
                    }
                }
                return (ITreeSqlConnection) local;
            }


            @Override
            public IViewSerializationFacade viewSerializationFacade() {
                Object local = viewSerializationFacade;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = viewSerializationFacade;
                        if (local instanceof MemoizedSentinel) {
                            // Shares datalayerModule and the datalayer resolver with
                            // treeSqlConnection(), so serialization and queries see the same
                            // datalayer configuration.
                            local = com.e1c.g5rt.appengine.core.datalayer.runtime.component.ViewSerializationFacadeFactory.create(datalayerComponent, getDatalayerResolver());
                            viewSerializationFacade = DoubleCheck.reentrantCheck(viewSerializationFacade, local);
                        }
                    }
                }
                return (IViewSerializationFacade) local;
            }


            @Override
            public com.e1c.g5rt.appengine.ui.core.http.api.UiHttpApi uiHttpApi() {
                return getUiHttpApi();
            }


            @Override
            public com.e1c.g5rt.appengine.core.runtime.RuntimeCoreFacade runtimeCoreFacade() {
                Object local = runtimeCoreFacade;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeCoreFacade;
                        if (local instanceof MemoizedSentinel) {
                            // Built on the memoized RuntimeCore, so creating the facade first also
                            // creates the core.
                            local = com.e1c.g5rt.appengine.core.runtime.component.RuntimeCoreFacadeFactory.create(getRuntimeCore());
                            runtimeCoreFacade = DoubleCheck.reentrantCheck(runtimeCoreFacade, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.runtime.RuntimeCoreFacade) local;
            }


            @Override
            public com.e1c.g5rt.appengine.core.runtime.RuntimeContextApi runtimeContextApi() {
                return getRuntimeContext();
            }


            @Override
            public com.e1c.g5rt.appengine.core.runtime.RuntimeStateApi runtimeStateApi() {
                return getRuntimeState();
            }


            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierRegistry projectApplierRegistry() {
                return getProjectApplierRegistry();
            }


            @Override
            public com.e1c.g5rt.appengine.ans.runtime.api.AnsApi ansApi() {
                return getAnsService();
            }


            @Override
            public com.e1c.g5rt.appengine.core.binary.BinaryDataApi binaryDataApi() {
                return getBinaryDataStore();
            }


            @Override
            public com.e1c.g5rt.appengine.core.binary.BinaryObjectApi binaryObjectApi() {
                return getBinaryObjectStore();
            }


            @Override
            public IObjectStoreInspector objectStoreInspector() {
                return g5ObjectStoreInspector();
            }


            @Override
            public com.e1c.g5rt.appengine.core.paas.espi.PaasExtension paasExtension() {
                // Resolved from the root component, so every request scope sees the same
                // PaasExtension that the root provides.
                return component.getPaasExtension();
            }


            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RuntimeExecutionApi runtimeExecutionApi() {
                return getRuntimeExecution();
            }


            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfoApi runtimeInfoApi() {
                Object local = runtimeInfoApi;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeInfoApi;
                        if (local instanceof MemoizedSentinel) {
                            // Caches the otherwise unscoped RuntimeInfoService for the life of
                            // this scope.
                            local = createRuntimeInfoService();
                            runtimeInfoApi = DoubleCheck.reentrantCheck(runtimeInfoApi, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfoApi) local;
            }


            @Override
            public Set<com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobExtension> scheduledJobExtensions() {
                return component.getScheduledJobExtensions();
            }


            @Override
            public com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobApi scheduledJobApi() {
                return getScheduledJobService();
            }


            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RuntimeEventsApi runtimeEventsApi() {
                return getRuntimeEvents();
            }


            @Override
            public Set<com.e1c.g5rt.appengine.core.pult.rapi.PultProvider> pultProviders() {
                // Returns a new immutable one-element set on each call. It always wraps the same
                // memoized EsbPultProvider. Adding to the set throws
                // UnsupportedOperationException.
                return ImmutableSet.of(getEsbPultProvider());
            }


            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RuntimeSettingsApi runtimeSettingsApi() {
                return getRuntimeSettings();
            }


            /**
             * Fills fields of an already constructed controller in place. The return value is only
             * for chaining, so callers may ignore it.
             */
            @CanIgnoreReturnValue
            private com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController injectDiscoveryComponent(com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController controller) {
                // The discovery cache comes from the root component, so all request scopes inject
                // the same cache object.
                com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHelper.inject(controller, component.mvcCommonsContext());
                com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHelper.inject(controller, component.commonsContext());
                return controller;
            }

      private volatile Object uiMiscRuntimeCachedSlot = new MemoizedSentinel();
      private volatile Object uiCoreRuntimeSlot = new MemoizedSentinel();
      private volatile Object scheduledJobServiceSlot = new MemoizedSentinel();


            // The RequestSubcomponent methods: what one request of the application reaches.
            private volatile Object httpRequestHandlerCache = new MemoizedSentinel();

            private volatile Object backgroundJobsCache = new MemoizedSentinel();

            private volatile Object usersCache = new MemoizedSentinel();

            private volatile Object esbServiceCache = new MemoizedSentinel();

            private volatile Object esbRouterCache = new MemoizedSentinel();

            private volatile Object accessRecomputationCache = new MemoizedSentinel();

            private volatile Object runtimeSettingsCache = new MemoizedSentinel();

            private volatile Object binaryStoreCache = new MemoizedSentinel();

            private volatile Object binaryLoaderCache = new MemoizedSentinel();

            private volatile Object scheduledJobRunnerCache = new MemoizedSentinel();

            private volatile Object blobIdCodecCache = new MemoizedSentinel();

            private volatile Object errorHandlerCache = new MemoizedSentinel();

            private volatile Object accessKeyServiceCache = new MemoizedSentinel();

            private volatile Object accessDescriptorServiceCache = new MemoizedSentinel();

            private volatile Object requestRuntimeServiceCache = new MemoizedSentinel();

            @Override
            public com.e1c.g5rt.appengine.application.server.internal.HttpRequestHandler getHttpRequestHandler() {
              Object local = httpRequestHandlerCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = httpRequestHandlerCache;
                  if (local instanceof MemoizedSentinel) {
                    local = HttpServerFactory.provideHttpServer(httpRuntime());
                    httpRequestHandlerCache = DoubleCheck.reentrantCheck(httpRequestHandlerCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.application.server.internal.HttpRequestHandler) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobs getBackgroundJobs() {
              Object local = backgroundJobsCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = backgroundJobsCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobsRuntime(component.servicesModule.provideBackgroundJobService(), getScopeSession());
                    backgroundJobsCache = DoubleCheck.reentrantCheck(backgroundJobsCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobs) local;
            }

            @Override
            public com.e1c.g5rt.appengine.users.runtime.Users getUsers() {
              Object local = usersCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = usersCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.users.runtime.internal.UsersRuntime(((com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerComponent) subComponent.authManagerComponent).getAuthManager());
                    usersCache = DoubleCheck.reentrantCheck(usersCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.users.runtime.Users) local;
            }

            @Override
            public com.e1c.g5rt.appengine.esb.runtime.EsbService getEsbService() {
              Object local = esbServiceCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = esbServiceCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.esb.runtime.internal.XbslCallService(getScopeSession());
                    esbServiceCache = DoubleCheck.reentrantCheck(esbServiceCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.esb.runtime.EsbService) local;
            }

            @Override
            public com.e1c.g5rt.appengine.esb.runtime.EsbRouter getEsbRouter() {
              Object local = esbRouterCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = esbRouterCache;
                  if (local instanceof MemoizedSentinel) {
                    local = subComponent.esbRouterRuntime();
                    esbRouterCache = DoubleCheck.reentrantCheck(esbRouterCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.esb.runtime.EsbRouter) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierService getProjectApplierService() {
              return getProjectApplier();
            }

            @Override
            public com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControl getAccessControl() {
              Object local = accessRecomputationCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = accessRecomputationCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessRecomputation(((com.e1c.g5rt.appengine.core.runtime.component.RuntimeServicesComponent) subComponent.runtimeComponent).getPermissionService(),
                        subComponent.getRuntimeContext().findSettings(runtimeComponent.getSession().getRequestContext().getSessionId()));
                    accessRecomputationCache = DoubleCheck.reentrantCheck(accessRecomputationCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControl) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlChecker getAccessControlChecker() {
              return accessControlChecker();
            }

            @Override
            public ITreeSqlConnection getTreeSqlConnection() {
              return treeSqlConnection();
            }

            @Override
            public IViewSerializationFacade getViewSerializer() {
              return viewSerializationFacade();
            }

            @Override
            public com.e1c.g5rt.appengine.ui.core.http.api.UiHttpApi getUiHttpApi() {
              return getRuntimeSettings();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.internal.ApplicationRuntimeSettings getRuntimeSettings() {
              Object local = runtimeSettingsCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = runtimeSettingsCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.runtime.internal.ApplicationRuntimeSettings((RuntimeApi) subComponent.getRuntimeServices(), subComponent.getProjectSourceProvider());
                    runtimeSettingsCache = DoubleCheck.reentrantCheck(runtimeSettingsCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.runtime.internal.ApplicationRuntimeSettings) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.RuntimeFacade getRuntimeFacade() {
              return getRuntimeSettings();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.RuntimeHelper getRuntimeHelper() {
              return getRuntimeSettings();
            }

            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade getProjectApplierFacade() {
              return projectApplier();
            }

            @Override
            public com.e1c.g5rt.appengine.ans.runtime.api.AnsApi getAnsApi() {
              return ansApi();
            }

            @Override
            public com.e1c.g5rt.appengine.core.binary.BinaryStore getBinaryStore() {
              Object local = binaryStoreCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = binaryStoreCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.binary.internal.BlobStore(subComponent.binaryXbslComponent.getBinaryService());
                    binaryStoreCache = DoubleCheck.reentrantCheck(binaryStoreCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.binary.BinaryStore) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.binary.BinaryLoader getBinaryLoader() {
              Object local = binaryLoaderCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = binaryLoaderCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.binary.internal.BlobLoader(subComponent.binaryXbslComponent.getBinaryService());
                    binaryLoaderCache = DoubleCheck.reentrantCheck(binaryLoaderCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.binary.BinaryLoader) local;
            }

            @Override
            public IObjectStoreInspector getObjectStoreInspector() {
              return objectStoreInspector();
            }

            @Override
            public com.e1c.g5rt.appengine.core.paas.espi.PaasService getPaasService() {
              return component.paasService();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeService getRequestRuntimeService() {
              Object local = requestRuntimeServiceCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = requestRuntimeServiceCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.runtime.internal.RequestRuntimeView(getScopeSession());
                    requestRuntimeServiceCache = DoubleCheck.reentrantCheck(requestRuntimeServiceCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeService) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeAccess getRequestRuntimeAccess() {
              return (com.e1c.g5rt.appengine.core.runtime.internal.RequestRuntimeView) getRequestRuntimeService();
            }

            @Override
            public java.util.Set<com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob> getScheduledJobSet() {
              return component.getScheduledJobs();
            }

            @Override
            public com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobRuntime getScheduledJobRuntime() {
              Object local = scheduledJobRunnerCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = scheduledJobRunnerCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobRunner(((com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobComponent) subComponent.scheduledJobComponent).getService());
                    scheduledJobRunnerCache = DoubleCheck.reentrantCheck(scheduledJobRunnerCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobRuntime) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeInfo getRequestRuntimeInfo() {
              return getScopeSession().getRequestInfo();
            }

            @Override
            public java.util.Set<com.e1c.g5rt.appengine.core.pult.rapi.PultApi> getPultApis() {
              return ImmutableSet.copyOf(pultProviders());
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeContext getRequestRuntimeContext() {
              return (com.e1c.g5rt.appengine.core.runtime.internal.RequestRuntimeView) getRequestRuntimeService();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.BlobIdCodec blobIdCodec() {
              Object local = blobIdCodecCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = blobIdCodecCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.binary.internal.ScopedBlobIdCodec();
                    blobIdCodecCache = DoubleCheck.reentrantCheck(blobIdCodecCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.runtime.api.BlobIdCodec) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.ApplicationUpdater updater() {
              return subComponent.getRuntimeServices().getUpdater();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.ErrorHandler getErrorHandler() {
              Object local = errorHandlerCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = errorHandlerCache;
                  if (local instanceof MemoizedSentinel) {
                    local = new com.e1c.g5rt.appengine.core.runtime.internal.RequestErrors(getScopeSession());
                    errorHandlerCache = DoubleCheck.reentrantCheck(errorHandlerCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.runtime.api.ErrorHandler) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessKeyService getAccessKeyService() {
              Object local = accessKeyServiceCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = accessKeyServiceCache;
                  if (local instanceof MemoizedSentinel) {
                    local = (com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessRecomputation) getAccessControl();
                    accessKeyServiceCache = DoubleCheck.reentrantCheck(accessKeyServiceCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessKeyService) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessDescriptorService getAccessDescriptorService() {
              Object local = accessDescriptorServiceCache;
              if (local instanceof MemoizedSentinel) {
                synchronized (local) {
                  local = accessDescriptorServiceCache;
                  if (local instanceof MemoizedSentinel) {
                    local = (com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessRecomputation) getAccessControl();
                    accessDescriptorServiceCache = DoubleCheck.reentrantCheck(accessDescriptorServiceCache, local);
                  }
                }
              }
              return (com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessDescriptorService) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplier getProjectApplier() {
              return projectApplierHolder();
            }

            private volatile Object accessControlPolicyHolderProvider;

            private volatile Object accessControlRuleSetProvider;

            private volatile Object accessControlRuntime = new MemoizedSentinel();

            private volatile Object accessControlRuntimeBslExtension = new MemoizedSentinel();

            private volatile Object accessControlTemplateProvider;

            private volatile Provider afterApplyHandlersProviderInstance;

            private volatile Object ansServiceInstance = new MemoizedSentinel();

            private volatile Object appliedContextsCache = new MemoizedSentinel();

            private volatile Object backgroundJobXbslComponent = new MemoizedSentinel();

            private volatile Object backgroundJobXbslInternal = new MemoizedSentinel();

            private volatile Object binaryComponentBindingCache = new MemoizedSentinel();

            private volatile Object binaryComponentLoaderCache = new MemoizedSentinel();

            private volatile Object scriptRuntimeContextCache = new MemoizedSentinel();

            private volatile Object bslRuntimeInternalService = new MemoizedSentinel();

            private volatile Object bslScopeCache = new MemoizedSentinel();

            private volatile Object serviceResolverCache = new MemoizedSentinel();

            private volatile Object entityOwner = new MemoizedSentinel();

            private volatile Object entityRuntime2 = new MemoizedSentinel();

            private volatile Object entityRuntimeEngineProvider;

            private volatile Object eventLogXbslComponent = new MemoizedSentinel();

            private volatile Object lockTransactionContextCache = new MemoizedSentinel();

            private volatile Object moduleInfo = new MemoizedSentinel();

            private volatile Object prjDescriptionBindingCache = new MemoizedSentinel();

            private volatile Object projectApplierHandlerInstance = new MemoizedSentinel();

            private volatile Object projectMetadataApplierInstance = new MemoizedSentinel();

            private volatile Provider scriptInterpreterProvider;

            private volatile Provider scriptModuleLoaderProvider;

            private volatile Provider serviceBindingsProvider;

            private volatile Object usersApplyHandlerInstance = new MemoizedSentinel();

            private Object accessControlCache() {
              return new Object();
            }

            private Object accessControlEntityService() {
              return new Object();
            }

            private Object accessControlGrants() {
              return new Object();
            }

            private Object accessControlKernel() {
              return new Object();
            }

            private Object accessControlManagerProvider() {
              return new Object();
            }

            private Object accessControlMetadata() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding accessControlObjectsBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object accessControlPolicy() {
              return new Object();
            }

            private Object accessControlProvider() {
              return new Object();
            }

            private Object accessControlRegistry() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding accessControlRuntimeBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private BslRuntimeService accessControlBslRuntimeService() {
              return component.accessControlBslRuntimeService();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding accessControlServiceBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object accessControlSettings() {
              return new Object();
            }

            private Object accessControlWriter() {
              return new Object();
            }

            private Object accessGroups() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding accessKeysBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object accessKeysInfo() {
              return new Object();
            }

            private Object accessKeysService() {
              return new Object();
            }

            private Object accessKeysSettings() {
              return new Object();
            }

            private Provider<Object> accessRightsRegistryProvider() {
              return Object::new;
            }

            private Object accessRulesCompiler() {
              return new Object();
            }

            private Provider<Object> accessRulesProvider() {
              return Object::new;
            }

            private Object ansChannelRegistry() {
              return new Object();
            }

            private Object ansConnection() {
              return new Object();
            }

            private Object ansManagerRegistry() {
              return new Object();
            }

            private Object ansMessageStore() {
              return new Object();
            }

            private Object ansNotifications() {
              return new Object();
            }

            private HttpHandler ansRouter() {
              return new HttpHandler() {
              };
            }

            private Object ansSubscriptionRegistry() {
              return new Object();
            }

            private Object applicationDeploymentInfo() {
              return new Object();
            }

            private Object applicationRuntime() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding appliedContextsBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object applierService() {
              return new Object();
            }

            private Object authenticationService() {
              return new Object();
            }

            private BackgroundJobRuntime backgroundJobRuntime() {
              return component.backgroundJobRuntime();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding backgroundJobsBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object binaryDataHandlers() {
              return new Object();
            }

            private Object binaryFileServiceImpl() {
              return new Object();
            }

            private Object binaryLinks() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding binaryMetaobjectsBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object binaryRuntimeServiceImpl() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding binaryStorageBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object binaryStorageSettings() {
              return new Object();
            }

            private Object bslComponents() {
              return new Object();
            }

            private Provider<Object> bslDependencyProvider() {
              return Object::new;
            }

            private Object bslEntity() {
              return new Object();
            }

            private Object bslExtensionRegistry() {
              return new Object();
            }

            private Object bslExtensionSet() {
              return new Object();
            }

            private Object bslInternalService() {
              return new Object();
            }

            private Object bslProviderMap() {
              return new Object();
            }

            private Object bslRuntimeContext() {
              return new Object();
            }

            private Provider<BslRuntimeCore> bslRuntimeCoreProvider() {
              return this::bslRuntimeCore;
            }

            private Set<BslExtension> bslRuntimeExtensions() {
              return subComponent.bslRuntimeExtensions();
            }

            private Object bslRuntimeInternal() {
              return new Object();
            }

            private Provider<Object> classServiceMapProvider() {
              return Object::new;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding contractsRegistryBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private EsbDiscoveryFacade createEsbDiscoveryFacade(EsbDiscoveryFacade discoveryFacade) {
              return discoveryFacade;
            }

            private Object currentSessionProvider() {
              return new Object();
            }

            private Object dataChangeNotifier() {
              return new Object();
            }

            private Object dataLayerServices() {
              return new Object();
            }

            private Object dataQueries() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding ecsBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.eventbus.EventSubscriber<com.e1c.g5rt.appengine.core.entity.runtime.events.EntityUpdatedEvent> entityChangeSubscriber() {
              return new com.e1c.g5rt.appengine.core.eventbus.EventSubscriber() {
              };
            }

            private com.e1c.g5rt.appengine.core.eventbus.EventBus<?> entityCreatedEventBus() {
              return new com.e1c.g5rt.appengine.core.eventbus.EventBus<>();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding entityEventsBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding entityFactoryBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding entityLockManagerBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding entityLockServiceBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding entityQueriesBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi<?> entityRuntimeApi() {
              return new com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi() {
              };
            }

            private com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler entityRuntimeApplyHandler() {
              return new com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler() {
              };
            }

            private Object entityRuntimeService() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding entityStorageBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object entityTransactions() {
              return new Object();
            }

            private Object esbChannelDescriptions() {
              return new Object();
            }

            private Object esbChannels() {
              return new Object();
            }

            private Object esbChannelsRegistry() {
              return new Object();
            }

            private Object esbClient() {
              return new Object();
            }

            private Object esbConfiguration() {
              return new Object();
            }

            private HttpHandler esbDiscovery() {
              return new HttpHandler() {
              };
            }

            private Object esbPublicChannels() {
              return new Object();
            }

            private Object esbRuntime() {
              return new Object();
            }

            private Object eventBusInternal() {
              return new Object();
            }

            private Object eventLog() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding eventLogBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private HttpHandler extensionHttpHandler() {
              return new HttpHandler() {
              };
            }

            private Object externalUserProvider() {
              return new Object();
            }

            private Object featureProvider() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler ftsApplyHandler() {
              return new com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler() {
              };
            }

            private Object ftsRuntimeImpl() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding fullTextSearchManagerBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object getAccessControlEntityService() {
              return new Object();
            }

            private Provider<Object> getAccessControlProvider() {
              return Object::new;
            }

            private com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessRightsApi getAccessRights() {
              return new com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessRightsApi();
            }

            private Object getBackgroundJobRunner() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.binary.BinaryDataApi getBinaryDataStore() {
              return new com.e1c.g5rt.appengine.core.binary.BinaryDataApi();
            }

            private com.e1c.g5rt.appengine.core.binary.BinaryObjectApi getBinaryObjectStore() {
              return new com.e1c.g5rt.appengine.core.binary.BinaryObjectApi();
            }

            private Object getBinaryRuntime() {
              return new Object();
            }

            private Object getBinaryRuntimeService() {
              return new Object();
            }

            private Object getCommandExecutor() {
              return new Object();
            }

            private Object getConnectionSettings() {
              return new Object();
            }

            private Object getDataLayerServices() {
              return new Object();
            }

            private Object getDataProviders() {
              return new Object();
            }

            private Object getDatalayerResolver() {
              return new Object();
            }

            private Object getEntitiesService() {
              return new Object();
            }

            private Object getEntityLockingService() {
              return new Object();
            }

            private Object getEsbChannels() {
              return new Object();
            }

            private Object getEsbConfiguration() {
              return new Object();
            }

            private Object getEsbEndpoints() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.esb.runtime.internal.EsbRouterRuntime getEsbMetadata() {
              return subComponent.esbRouterRuntime();
            }

            private Object getEventLog() {
              return new Object();
            }

            private Object getHttpServiceRuntime() {
              return new Object();
            }

            private EntityService<?,?> getInformationRegisterService() {
              return new EntityService() {
              };
            }

            private Object getJobExecutor() {
              return new Object();
            }

            private Object getJobRepository() {
              return new Object();
            }

            private Object getJobScheduler() {
              return new Object();
            }

            private Object getLockRegistry() {
              return new Object();
            }

            private Object getMessageChannel() {
              return new Object();
            }

            private Object getMessageStore() {
              return new Object();
            }

            private com.e1c.g5.runtime.core.binary.espi.BinaryService getObjectStoreCatalog() {
              return subComponent.binaryXbslComponent.getBinaryService();
            }

            private com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierRegistry getProjectApplierRegistry() {
              return new com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierRegistry();
            }

            private com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierSupport getProjectApplierSupport() {
              return new com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierSupport();
            }

            private Object getQueryContext() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.runtime.RuntimeContextApi getRuntimeContext() {
              return new com.e1c.g5rt.appengine.core.runtime.RuntimeContextApi();
            }

            private com.e1c.g5rt.appengine.core.runtime.api.RuntimeEventsApi getRuntimeEvents() {
              return new com.e1c.g5rt.appengine.core.runtime.api.RuntimeEventsApi();
            }

            private com.e1c.g5rt.appengine.core.runtime.api.RuntimeExecutionApi getRuntimeExecution() {
              return new com.e1c.g5rt.appengine.core.runtime.api.RuntimeExecutionApi();
            }

            private Object getRuntimeService() {
              return new Object();
            }

            private RuntimeSession getRuntimeSession() {
              return runtimeComponent.getSession();
            }

            private com.e1c.g5rt.appengine.core.runtime.RuntimeStateApi getRuntimeState() {
              return new com.e1c.g5rt.appengine.core.runtime.RuntimeStateApi();
            }

            private Object getServerSettings() {
              return new Object();
            }

            private Object getStoreLayout() {
              return new Object();
            }

            private Object getStoreMetadata() {
              return new Object();
            }

            private Object getStructureLayoutExProvider() {
              return new Object();
            }

            private Object getUserRoles() {
              return new Object();
            }

            private UsersDesigntimeService getUsersService() {
              return component.getUsersService();
            }

            private Object httpHandlerSet() {
              return new Object();
            }

            private HttpServiceRegistry httpServiceRegistry() {
              return component.httpServiceRegistry();
            }

            private com.e1c.g5rt.appengine.core.http.runtime.HttpHandler httpServicesHandler() {
              return new com.e1c.g5rt.appengine.core.http.runtime.HttpHandler() {
              };
            }

            private Object indexerFacade() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding informationRegisterBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object informationRegisterConfig() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding informationRegisterObjectsBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object mdTreeCache() {
              return new Object();
            }

            private HttpHandler misc2UiHttpAdapter() {
              return new HttpHandler() {
              };
            }

            private com.e1c.g5rt.appengine.core.http.runtime.HttpHandler miscUiGlobalHandlerFactory() {
              return new com.e1c.g5rt.appengine.core.http.runtime.HttpHandler() {
              };
            }

            private com.e1c.g5rt.appengine.core.http.runtime.HttpHandler miscUiHttpAdapterInfo() {
              return new com.e1c.g5rt.appengine.core.http.runtime.HttpHandler() {
              };
            }

            private Object permissionChecker() {
              return new Object();
            }

            private Object permissionRegistry() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding projectResourcesBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object recordSerializer() {
              return new Object();
            }

            private Object recordValidator() {
              return new Object();
            }

            private Object roleRegistry() {
              return new Object();
            }

            private Object rtMetadataProvider() {
              return new Object();
            }

            private Object rtMetadataSnapshot() {
              return new Object();
            }

            private RuntimeApi runtimeApi() {
              return subComponent.runtimeApi();
            }

            private Object runtimeApiProviderImpl() {
              return new Object();
            }

            private Object runtimeContext() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding runtimeContextBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object runtimeEnvironment() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding runtimeInfoBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object runtimeService() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding runtimeServicesBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private ScheduledJobRuntime scheduledJobRuntime() {
              return component.scheduledJobRuntime();
            }

            private Object scheduledJobSettings() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding scheduledJobValuesBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler scheduledJobsApplyHandler() {
              return new com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler() {
              };
            }

            private Object scriptInterpreter() {
              return new Object();
            }

            private Object scriptModuleLoader() {
              return new Object();
            }

            private Provider<Object> scriptRuntimeProvider() {
              return Object::new;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding scriptTypeRegistryBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object storableDescriptor() {
              return new Object();
            }

            private Object structureLayoutProvider() {
              return new Object();
            }

            private Object transactionManager() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding treeSqlConnectionBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding treeSqlExecutorBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding treeSqlExecutorUtilsBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding treeSqlQueriesBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding treeSqlRuntimeBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding treeSqlTempTablesManagerBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding typeProvidersBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object typeSpecProvider() {
              return new Object();
            }

            private Object uiCoreService() {
              return new Object();
            }

            private Provider<Object> uiHttpHandlerProvider() {
              return Object::new;
            }

            private Object uiHttpService() {
              return new Object();
            }

            private com.e1c.g5rt.appengine.core.http.runtime.HttpHandler uiMiscHttpAdapter() {
              return new com.e1c.g5rt.appengine.core.http.runtime.HttpHandler() {
              };
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding uiRuntimeBinding() {
              return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding() {
              };
            }

            private Object uiRuntimeFacade() {
              return new Object();
            }

            private Object uiSessionRegistry() {
              return new Object();
            }

            private Object userSessionManager() {
              return new Object();
            }

            private Object usersManager() {
              return new Object();
            }

            private EntityService<?,?> usersSession() {
              return new EntityService() {
              };
            }

            private Object viewProvider() {
              return new Object();
            }

            private Provider<Object> xbslRuntimeProvider() {
              return Object::new;
            }

            private HttpHandler xbslUiHttpAdapter() {
              return new HttpHandler() {
              };
            }





































            // Resolves a binding of this subcomponent by its index.
            private static final class ServiceProvider<T> implements Provider<T> {

                private final ApplicationServerComponent owner;

                private final SubComponent component;

                private final HttpHandlerComponentImpl self;

                private final int index;

                /**
                 * Holds references to all three scope levels so that get() can resolve a binding
                 * of any of them without a lookup.
                 */
                ServiceProvider(ApplicationServerComponent frameworkComponent, SubComponent subComponent, HttpHandlerComponentImpl innerComponent, int componentIndex) {
                    this.owner = frameworkComponent;
                    this.component = subComponent;
                    this.self = innerComponent;
                    this.index = componentIndex;
                }

                @Override
                public T get() {
                    // The index is fixed when the provider is created, and each case must return
                    // the type the provider was declared with. The cast is unchecked, so a
                    // mismatched index fails only later, with ClassCastException at the caller. An
                    // index outside 0 to 31 throws AssertionError, for example 32.
                    return switch (index) {
                        // Cases that call a memoized getter return the same object on every get().
                        // The others return whatever their method returns.
                        case 0 -> (T) self.afterApplyHandlers();
                        case 1 -> (T) self.treeSqlConnection();
                        case 2 -> (T) self.eventBusesByType();
                        case 3 -> (T) self.accessControlRegistry();
                        case 4 -> (T) self.entityRuntimeEngine();
                        case 5 -> (T) self.bslEntity();
                        case 6 -> (T) self.serviceBindings();
                        case 7 -> (T) self.runtimeApis();
                        case 8 -> (T) self.binaryComponents();
                        case 9 -> (T) self.accessControlService();
                        case 10 -> (T) self.accessControlEntityService();
                        case 11 -> (T) self.provideRuntimeSpiSet();
                        case 12 -> (T) self.esbRuntime();
                        case 13 -> (T) self.usersManager();
                        case 14 -> (T) self.scriptInterpreter();
                        case 15 -> (T) self.runtimeEnvironment();
                        case 16 -> (T) self.scriptModuleLoader();
                        case 17 -> (T) self.bslSpiSet();
                        case 18 -> (T) self.evalHttpStdlibMap();
                        case 19 -> (T) self.bslInternalService();
                        case 20 -> (T) self.accessControlWriter();
                        case 21 -> (T) self.accessControlService();
                        case 22 -> (T) self.accessControlPolicyHolder();
                        case 23 -> (T) self.accessControlTemplate();
                        case 24 -> (T) self.accessControlRuleSet();
                        case 25 -> (T) self.accessControlChecker();
                        case 26 -> (T) self.accessControlService();
                        case 27 -> (T) self.httpHandlers();
                        case 28 -> (T) self.httpHandlers28();
                        case 29 -> (T) self.createEsbDiscoveryController();
                        case 30 -> (T) self.coreUiHttpHandler();
                        case 31 -> (T) self.ftsRuntimeImpl();
                        default -> throw new AssertionError(index);
                    };
                }
            }
    }


        /**
         * Scope for applying projects. Its three memoized bindings are built lazily and kept per
         * ProjectApplierComponent instance.
         */
        private static final class HttpSubcomponentImpl implements com.e1c.g5rt.appengine.application.server.internal.component.HttpSubcomponent {

            private final com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent projectSource;

            private final com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope runtimeModule;

            private final ApplicationServerComponent owner;

            private final SubComponent component;

            private final HttpSubcomponentImpl self = this;

            private volatile Object prjApplierConfig = new MemoizedSentinel();

            private volatile Object runtimeConfig = new MemoizedSentinel();

            private volatile Object projectApplier = new MemoizedSentinel();

            /**
             * Only the scope, the applier component and the two parent components are stored.
             */
            private HttpSubcomponentImpl(ApplicationServerComponent applicationServerComponent, SubComponent subComponent, com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope runtimeScope,
                    com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent prjComponent,
                    com.e1c.g5rt.appengine.core.bsl.runtime.component.BslComponents bslComponents) {
                this.owner = applicationServerComponent;
                this.component = subComponent;
                this.projectSource = prjComponent;
                this.runtimeModule = runtimeScope;
            }

            /**
             * Unscoped, so a new resolver is built on each call. getProjectApplier calls it only
             * once, because its own result is memoized.
             */
            private Object getProjectSourceProviderMetadataResolver() {
                return com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectSourceProviderMetadataResolverFactory.create(component.getProjectSourceProvider(), owner.designTimePredefined());
            }

            /**
             * Unscoped like the resolver above. It is consumed once, when the ProjectApplier is
             * first built.
             */
            private Object getMddWorkflowGenerators() {
                return com.e1c.g5rt.appengine.core.prjapplier.internal.MddWorkflowGeneratorsFactory.create(component.getProjectSourceProvider());
            }

            private com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants getPrjApplierConfig() {
                Object local = prjApplierConfig;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = prjApplierConfig;
                        if (local instanceof MemoizedSentinel) {
                            // The PrjApplierConstants value is derived from projectSource alone
                            // and is fixed after the first call.
                            local = com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponentFactory.provideMapper(projectSource);
                            prjApplierConfig = DoubleCheck.reentrantCheck(prjApplierConfig, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants) local;
            }

            private com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession getRuntimeConfig() {
                Object local = runtimeConfig;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeConfig;
                        if (local instanceof MemoizedSentinel) {
                            // Derived from runtimeModule only, so the session stays the same for
                            // the life of this scope.
                            local = com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponentFactory.runtimeConfig(runtimeModule);
                            runtimeConfig = DoubleCheck.reentrantCheck(runtimeConfig, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession) local;
            }

            private ProjectApplier getProjectApplier() {
                Object local = projectApplier;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = projectApplier;
                        if (local instanceof MemoizedSentinel) {
                            // Mixes bindings from three levels: this scope (config, resolver,
                            // generators), SubComponent (metadata and runtime services) and the
                            // root (numbering service). Arguments are positional and must match
                            // the factory signature.
                            local = com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplierFactory.create(component.runtimeCoreProvider(), getProjectSourceProviderMetadataResolver(), component.metadataWriter(), component.metadataGeneratorEngine(),
                                    component.getMetadataResolver(), component.mddTypesProviderFactory(), component.getProjectSourceProvider(), getMddWorkflowGenerators(), getPrjApplierConfig(), getRuntimeConfig(), component.runtimeApi(), owner.getNumberingService(), component.getRuntimeStatusHolder());
                            projectApplier = DoubleCheck.reentrantCheck(projectApplier, local);
                        }
                    }
                }
                return (ProjectApplier) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierService getProjectApplierService() {
                // The facade is the same memoized ProjectApplier, not a wrapper. Calls through
                // either reference reach one object.
                return getProjectApplier();
            }
        }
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
  /** Resolves a binding by its index. */
      // Each id selects one binding and is fixed for the lifetime of a provider. Renumbering a
      // case must be matched wherever a SwitchingProvider is created with that index, or get()
      // returns an object of the wrong type. The unchecked cast only fails later, at the caller's
      // own typed use.
        // Ids 1 and 3 call static module methods and read no owner state. Ids 0 and 2 go through
        // the owning component, so they see its configuration.
        // An unknown id is not rejected in the constructor. It fails only on the first get(), with
        // the id as the AssertionError message.
  // Resolves a binding of this component by its index.
      // The id is fixed at construction, so these cases must stay in step with the ids handed out.
      // An unknown id throws AssertionError rather than returning null.
  /**
   * Provider whose behaviour is chosen by a fixed integer id. The cast to T is unchecked. A
   * provider with id 2 must only reach code expecting the type owner.httpClientRuntime() returns,
   * otherwise the ClassCastException appears at the consumer rather than here.
   */
      // Cases 1 and 3 are not memoized here: every get() calls the factory again. Cases 0 and 2
      // delegate to owner methods.
        // An id outside 0..3 means a provider was built with a number this switch does not know.
        // AssertionError makes that fail on first use.
  /** Switching provider for the component-level bindings. */
    /**
     * Fixed at construction; it picks the branch in get(), so adding a binding here means adding a
     * matching case.
     */
    /**
     * Used to reach the component-level accessors that indexes 0 and 2 delegate to.
     */
    /**
     * Nothing is memoized here: each call runs the chosen accessor or factory again. Whether
     * repeated calls share an instance depends on that target.
     */
        // Only indexes 0 to 3 are handed out; any other value is a wiring error, so it fails fast
        // with the index in the message.
    /**
     * Провайдер, выбирающий источник значения по индексу
     */
        /**
         * The provider itself caches nothing. Every get() calls into the component again, so a
         * result is reused only if the called component method keeps it.
         */
        /**
         * Selects the binding that get() returns. The valid values are 0 to 3.
         */
            // Each index maps to exactly one binding. The cast to T is unchecked, so a provider
            // created with the wrong index does not fail here. It fails later with
            // ClassCastException, where the caller uses the value as its expected type.
                // An index outside 0 to 3 is a wiring error. It fails hard with an AssertionError
                // carrying the index instead of returning null.
  /**
   * Provider that dispatches on a fixed id instead of needing one class per binding. The id is
   * fixed at construction and never changes.
   */
      // Ids 0 to 3 are the only valid ones; any other id means the provider was built wrongly and
      // fails fast.
        // Nothing is cached here, so EvalFactory.create() runs on every get() and each caller gets
        // its own result.
    // Hands out the binding selected by providerId.
            // The id is fixed at construction, but an id with no case fails only here, on get,
            // with an AssertionError. The cast is unchecked, so T must match what the chosen case
            // returns, or the ClassCastException surfaces at the caller.
                    // This provider keeps nothing between calls, so each get calls
                    // EvalFactory.create() again.
                    // As with case 1, each get calls StdlibFactory.create() again.
    /**
     * One Provider class serves several bindings by switching on an integer id. This keeps one
     * small class instead of one class per binding. The caller must pair each id with the type it
     * casts to, because the cast to T is unchecked.
     */
            // Ids 1 and 3 call a factory directly, so every get() returns a fresh instance. Ids 0
            // and 2 return whatever the owning component's methods return.
                    // Any id outside 0..3 fails fast and reports the bad id, rather than returning
                    // null.
    // Resolves a component binding by its numeric id.
        /**
         * The id must be one of the case labels in get().
         */
            // The id fixed at construction selects the binding on every get(). Ids 0 and 2 go
            // through the component's own getters. Ids 1 and 3 call the module's static provide
            // method on each get(); this switch does no caching. For example, a provider built
            // with id 3 calls StdlibModule.provideStdlib() every time.
                    // The (T) cast is unchecked because of erasure. A provider whose id yields a
                    // type other than T does not fail here; it fails later with ClassCastException
                    // where the caller uses the value.
                    // An id outside 0 to 3 is not rejected by the constructor. It throws
                    // AssertionError on the first get().
    // Resolves a binding by its numeric id.
        /**
         * Callers choose a factory by id, and the id must match the case that returns the type
         * they expect. The cast to T is unchecked, so a wrong id shows up only as a
         * ClassCastException where the caller uses the value.
         */
            // Only ids 0 to 3 are valid. Cases 1 and 3 call static module methods directly, and
            // this class does no memoizing for them.
                    // An id outside the cases is a wiring error, and it fails at once with the id
                    // in the message.
    // Resolves a binding of the root component by its index.
            // Only ids 0 to 3 are valid. Any other id throws AssertionError carrying that id, so
            // callers must construct this provider with an id from that range.
                // Cases 1 and 3 call the factories directly. This provider caches nothing, so each
                // get() returns whatever newInstance returns.
    // Resolves a binding by its numeric id on demand.
        /**
         * The id selects the case in get(). Only 0 to 3 are valid; any other value is accepted
         * here and only fails on the first get().
         */
            // Each get() runs its case again. Cases 1 and 3 call the factory directly, so every
            // call yields whatever the factory returns, with no caching in this provider.
                    // An id with no case means the provider was built with a number that matches
                    // no binding. It fails loudly instead of returning null into the graph.
    /**
     * This provider selects the binding by a fixed integer id instead of using one class per
     * binding. The id is fixed at construction and never changes.
     */
        /**
         * The cast to T is unchecked and erased. A provider whose id does not match the type it is
         * used as fails with ClassCastException only where the caller uses the value, not here.
         */
            // Ids 0 and 2 delegate to the owning component. Ids 1 and 3 call the factory on every
            // get(), so those two values are not cached by this provider. Any other id throws
            // AssertionError carrying the id.
  // Resolves the component-level binding selected by its index.
    /**
     * Nothing is cached here: every get() runs its case again. Cases 1 and 3 call the static
     * create() on each request. Valid ids are 0 to 3. Any other id fails with an AssertionError
     * carrying that id, so a new index needs a matching case.
     */
            // Indexes 0 to 3 map to root bindings, and anything else throws AssertionError. Cases
            // 1 and 3 call static factories and read no component state.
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