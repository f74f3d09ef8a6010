package com.e1c.g5rt.appengine.application.server.internal.reflection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.ReflectedMetadata;
import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.AppInfo;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IReflectionFactory;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataExchange;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataReader;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataWriter;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.MetadataWriter;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ObjectRowIterator;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.RowIteratorFactory;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ViewRequest;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReflectionSessionTest {

    private final IApplicationService server = ApplicationServerExample.startServer(new LocalHostServices());

    private IReflectionFactory session(String name, String... sql) throws Exception {
        AppContext application = ApplicationServerExample.application(name);
        AppContextRequest database = database(name);
        server.getInfobaseInitializer().initializeInfobase(name, application, database);
        execute(database.getConnectionString(), sql);
        return server.createReflectionSession(application, database);
    }

    private static AppContextRequest database(String name) {
        return () -> "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
    }

    private static void execute(String url, String... sql) throws Exception {
        try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement()) {
            for (String each : sql) {
                statement.execute(each);
            }
        }
    }

    private static List<Object[]> rows(ObjectRowIterator iterator) {
        List<Object[]> rows = new ArrayList<>();
        try (iterator) {
            while (iterator.hasNext()) {
                rows.add(iterator.nextRow());
            }
        }
        return rows;
    }

    private static SourceFile source(String name, String text) {
        return new SourceFile() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public byte[] getContent() {
                return text.getBytes(StandardCharsets.UTF_8);
            }
        };
    }

    @Test
    void reflectionSessionExportsViewDataAndImportsMetadata() throws Exception {
        IReflectionFactory reflection = session("reflJob",
                "CREATE TABLE \"Catalog.Products\" (\"id\" BIGINT PRIMARY KEY, \"name\" VARCHAR)",
                "INSERT INTO \"Catalog.Products\" VALUES (1, 'tea'), (2, 'milk')");
        ViewRequest products = new ViewRequest("Catalog.Products", null);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        ByteArrayOutputStream typeCodes = new ByteArrayOutputStream();
        ByteArrayOutputStream fileNames = new ByteArrayOutputStream();
        try (IViewDataExchange exchange = reflection.createViewDataExchange()) {
            IViewDataWriter writer = exchange.getViewDataWriter();
            String fileName = writer.getViewFileName(products);
            writer.writeViewData(products, rows(exchange.openViewRows(products)).iterator(), data);
            writer.writeTypeCodes(typeCodes);
            writer.writeViewFileNames(fileNames);
            execute(database("reflJob").getConnectionString(), "DELETE FROM \"Catalog.Products\"");
            IViewDataReader reader = exchange.createViewDataReader(new ByteArrayInputStream(typeCodes.toByteArray()),
                    new ByteArrayInputStream(fileNames.toByteArray()));
            assertEquals(fileName, reader.findViewFileName(products));
            exchange.writeViewData(products, reader.createIterator(products, new ByteArrayInputStream(data.toByteArray())));
            assertEquals(List.of("1 tea", "2 milk"), rows(exchange.openViewRows(products)).stream()
                    .map(row -> row[0] + " " + row[1]).collect(Collectors.toList()));
        }

        ReflectedMetadata catalog = new ReflectedMetadata() {
        };
        SourceFile module = source("Catalog.bsl", "// catalog");
        try (MetadataWriter importSession = reflection.createMetadataImportSession()) {
            importSession.importSources(List.of(module));
            importSession.writeMetadata(List.of(catalog));
            importSession.writeAppInfo(new AppInfo("app", "Shop", "Dev", "1.2", "hash", "4.0", "ru,en", "ru"));
            importSession.updateApplication();
        }
        assertEquals(List.of(catalog), reflection.getMetadataReader().readMetadata());
        assertTrue(reflection.getProjectSourceReader().readSources().contains(module));
        assertEquals("Shop", reflection.createCompilationInfoAccess().appInfo().getAppTitle());
        ApplicationInfoEntry info = server.getApplicationInfo(
                ExecutionContext.create(ApplicationServerExample.application("reflJob"), database("reflJob")));
        assertEquals("Shop 1.2 ru", info.title() + " " + info.version() + " " + info.defaultLanguageCode());
    }
}
