/*
 * Exercises the reflection sessions a started server opens on an application's database: metadata
 * import, view data export and import, binary data access and application info. session()
 * initializes an infobase on a named in-memory H2 database, runs extra SQL on it and opens an
 * IReflectionFactory. Tables become views, and table comments mark a view as excluded or name its
 * owner. Data moves through an IViewDataExchange as one byte stream per view, plus a table of type
 * codes and a table of view file names that the reader on the other side is built from. A metadata
 * import session refuses sources after metadata, and refuses both after updateApplication.
 */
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
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus;
import com.e1c.g5rt.appengine.application.server.rapi.BlobStorageService;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.AppInfo;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IBinaryDataAccess;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IReflectionFactory;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataExchange;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataReader;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataWriter;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.MetadataWriter;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ObjectRowIterator;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.RowIteratorFactory;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ViewRequest;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import com.e1c.g5rt.blobstorage.api.IBlob;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReflectionSessionTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own server.
     * Database names still differ per test, because in-memory databases of the same name are
     * shared within one JVM.
     */
    private final IApplicationService server = ApplicationServerExample.startServer(new LocalHostServices());

    /**
     * The infobase is initialized before the extra statements run, so they can add to its schema.
     * The reflection session is opened only after those tables exist.
     */
    private IReflectionFactory session(String name, String... sql) throws Exception {
        AppContext application = ApplicationServerExample.application(name);
        AppContextRequest database = database(name);
        server.getInfobaseInitializer().initializeInfobase(name, application, database);
        execute(database.getConnectionString(), sql);
        return server.createReflectionSession(application, database);
    }

    private static AppContextRequest database(String name) {
        // DB_CLOSE_DELAY=-1 keeps the database alive between connections, so every call with the
        // same name reaches the same data.
        return () -> "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
    }

    /**
     * Runs the statements in order on one connection. With no statements it only opens and closes
     * a connection.
     */
    private static void execute(String url, String... sql) throws Exception {
        try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement()) {
            for (String each : sql) {
                statement.execute(each);
            }
        }
    }

    /**
     * Drains the iterator into a list and closes it through try-with-resources, even if reading
     * fails.
     */
    private static List<Object[]> rows(ObjectRowIterator iterator) {
        List<Object[]> rows = new ArrayList<>();
        try (iterator) {
            while (iterator.hasNext()) {
                rows.add(iterator.nextRow());
            }
        }
        return rows;
    }

    /**
     * A minimal source file whose getContent encodes the text as UTF-8 on each call.
     */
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
    void aWholeApplicationIsExportedAndImportedIntoAnother() throws Exception {
        // The owner comment makes Prices a view owned by Products. Cache.Temp is marked
        // NOT_EXPORTED, so it must not appear among the exported views.
        String[] tables = {"CREATE TABLE \"Catalog.Products\" (\"id\" BIGINT PRIMARY KEY, \"name\" VARCHAR)",
                "CREATE TABLE \"Catalog.Products.Prices\" (\"id\" BIGINT, \"price\" DECIMAL(10, 2))",
                "COMMENT ON TABLE \"Catalog.Products.Prices\" IS 'owner=Catalog.Products'",
                "CREATE TABLE \"Cache.Temp\" (\"id\" BIGINT)", "COMMENT ON TABLE \"Cache.Temp\" IS 'NOT_EXPORTED'"};
        IReflectionFactory source = session("reflSource", tables);
        execute(database("reflSource").getConnectionString(), "INSERT INTO \"Catalog.Products\" VALUES (1, 'tea'), (2, 'milk')",
                "INSERT INTO \"Catalog.Products.Prices\" VALUES (1, 1.50)", "INSERT INTO \"Cache.Temp\" VALUES (9)");
        // The blob storage service comes from getRuntimeInfo for the source application. a.txt
        // holds three bytes and b.txt one byte, so the import can later be checked by content.
        BlobStorageService storage = server.getRuntimeInfo(request("reflSource"));
        storage.upload(3, "a.txt", false, null, new ByteArrayInputStream(new byte[] {1, 2, 3}), false, null, true);
        storage.upload(1, "b.txt", false, null, new ByteArrayInputStream(new byte[] {4}), false, null, true);
        SourceFile module = source("Catalog.bsl", "// catalog");
        // Gives the source one module, one metadata entry and its app info, in the order the
        // import session accepts, before anything is exported.
        try (MetadataWriter importSession = source.createMetadataImportSession()) {
            importSession.importSources(List.of(module));
            importSession.writeMetadata(List.of(new ReflectedMetadata() {
            }));
            importSession.writeAppInfo(new AppInfo("app", "Shop", "Dev", "1.2", "hash", "4.0", "ru,en", "ru"));
            importSession.updateApplication();
        }

        Map<ViewRequest, byte[]> data = new LinkedHashMap<>();
        ByteArrayOutputStream typeCodes = new ByteArrayOutputStream();
        ByteArrayOutputStream fileNames = new ByteArrayOutputStream();
        // Exports every view. Each view is written to its own byte stream, keyed by its request in
        // insertion order. After all of them, the type codes and file names the target's reader
        // needs are written once.
        try (IViewDataExchange exchange = source.createViewDataExchange()) {
            IViewDataWriter writer = exchange.getViewDataWriter();
            for (ViewRequest view : exchange.getViews()) {
                writer.getViewFileName(view);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The rows are drained into a list first, which closes the source row iterator
                // before writing starts.
                writer.writeViewData(view, rows(exchange.openViewRows(view)).iterator(), out);
                data.put(view, out.toByteArray());
            }
            writer.writeTypeCodes(typeCodes);
            writer.writeViewFileNames(fileNames);
        }
        // Only the two catalog tables are exported, and Cache.Temp is left out.
        assertEquals(List.of("Catalog.Products", "Catalog.Products.Prices"),
                data.keySet().stream().map(ViewRequest::getViewName).sorted().collect(Collectors.toList()));
        List<IBlob> blobs;
        try (IBinaryDataAccess access = source.createBinaryDataAccess()) {
            // The blob list is taken while the access is open and is used on the target after the
            // access closes.
            blobs = access.createBinaryDataExporter().getBlobs();
        }

        // The target gets the same tables but no rows. Its own applicationId is read now so the
        // test can check later that the import does not overwrite it.
        IReflectionFactory target = session("reflTarget", tables);
        String targetId = queryValue("reflTarget", "SELECT \"value\" FROM \"app_info\" WHERE \"attr\" = ?", "applicationId");
        try (IViewDataExchange exchange = target.createViewDataExchange()) {
            // The reader is built from the type codes and file names the source writer produced.
            // It then decodes each view's bytes into rows, which are written into the matching
            // target table.
            IViewDataReader reader = exchange.createViewDataReader(new ByteArrayInputStream(typeCodes.toByteArray()),
                    new ByteArrayInputStream(fileNames.toByteArray()));
            data.forEach((view, bytes) -> exchange.writeViewData(view,
                    reader.createIterator(view, new ByteArrayInputStream(bytes))));
            // Reading the target back yields the source's two rows in the order they were
            // inserted.
            assertEquals(List.of("1 tea", "2 milk"), rows(exchange.openViewRows(new ViewRequest("Catalog.Products", null)))
                    .stream().map(row -> row[0] + " " + row[1]).collect(Collectors.toList()));
        }
        try (IBinaryDataAccess access = target.createBinaryDataAccess()) {
            // The first exported blob is absent from the target before the import, so the count
            // after it shows the importer added the blobs.
            assertFalse(access.containsBlob(blobs.get(0).id()));
            blobs.forEach(access.createBinaryDataImporter()::importBlob);
            List<IBlob> imported = access.createBinaryDataExporter().getBlobs();
            assertEquals(2, imported.size());
            // The blob is found by file name rather than by position in the exported list.
            assertArrayEquals(new byte[] {1, 2, 3}, imported.stream()
                    .filter(blob -> blob.fileName().equals("a.txt")).findFirst().orElseThrow().content());
        }
        try (MetadataWriter importSession = target.createMetadataImportSession()) {
            // Copies sources, metadata and app info from the source session to the target, in the
            // accepted order, ending with updateApplication.
            importSession.importSources(new ArrayList<>(source.getProjectSourceReader().readSources()));
            importSession.writeMetadata(source.getMetadataReader().readMetadata());
            importSession.writeAppInfo(source.createCompilationInfoAccess().appInfo());
            importSession.updateApplication();
        }

        // Metadata read from both sides must be equal after the copy.
        assertEquals(source.getMetadataReader().readMetadata(), target.getMetadataReader().readMetadata());
        assertTrue(target.getProjectSourceReader().readSources().contains(module));
        ApplicationInfoEntry info = server.getApplicationInfo(request("reflTarget"));
        // Title, version and default language come from the AppInfo written to the source: Shop,
        // 1.2 and its last field, ru.
        assertEquals("Shop 1.2 ru", info.title() + " " + info.version() + " " + info.defaultLanguageCode());
        // The applicationId attribute keeps the target's own value, even though the copied AppInfo
        // carries the source's app id.
        assertEquals(targetId, queryValue("reflTarget", "SELECT \"value\" FROM \"app_info\" WHERE \"attr\" = ?", "applicationId"));
        assertEquals(ApplicationStatus.OK, server.getStatus(request("reflTarget")));
        // The query's own connection is the single session counted.
        assertEquals("1", queryValue("reflSource", "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS"),
                "each closed exchange and access has closed its connection");
    }

    private static RequestContext request(String name) {
        return ExecutionContext.create(ApplicationServerExample.application(name), database(name));
    }

    /** The first value the query returns on the application's database. */
    private static String queryValue(String name, String sql, String... parameters) throws Exception {
        try (Connection connection = DriverManager.getConnection(database(name).getConnectionString());
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setString(i + 1, parameters[i]);
            }
            try (ResultSet result = statement.executeQuery()) {
                // Returns null when the query yields no row. Only the first column of the first
                // row is read.
                return result.next() ? result.getString(1) : null;
            }
        }
    }

    @Test
    void viewsLeaveOutNotExportedOnesAndNameTheOwnerOfAMultipleFieldView() throws Exception {
        // Uses the same tables as the export test, without rows, and only view names and owners
        // are checked.
        IReflectionFactory reflection = session("reflViews",
                "CREATE TABLE \"Catalog.Products\" (\"id\" BIGINT PRIMARY KEY)",
                "CREATE TABLE \"Catalog.Products.Prices\" (\"id\" BIGINT, \"price\" DECIMAL(10, 2))",
                "COMMENT ON TABLE \"Catalog.Products.Prices\" IS 'owner=Catalog.Products'",
                "CREATE TABLE \"Cache.Temp\" (\"id\" BIGINT)",
                "COMMENT ON TABLE \"Cache.Temp\" IS 'NOT_EXPORTED'");
        try (IViewDataExchange exchange = reflection.createViewDataExchange()) {
            Map<String, String> owners = new HashMap<>();
            // Stores each view's name with its owner name. A null owner is kept as a value, so
            // containsKey and get can tell a top-level view from a missing one.
            exchange.getViews().forEach(view -> owners.put(view.getViewName(), view.getOwnerViewName()));
            assertTrue(owners.containsKey("Catalog.Products"));
            assertNull(owners.get("Catalog.Products"));
            assertEquals("Catalog.Prices", owners.get("Catalog.Products.Prices"));
            // Cache.Temp is absent because of its NOT_EXPORTED comment.
            assertFalse(owners.containsKey("Cache.Temp"));
        }
    }

    @Test
    void viewDataWrittenWithTypeCodesAndFileNamesIsReadBack() throws Exception {
        // No tables are created. The writer and reader are used directly on values built in the
        // test.
        IReflectionFactory reflection = session("reflRoundTrip");
        ViewRequest products = new ViewRequest("Catalog.Products", null);
        // A view of the Prices rows whose owner is Products, used only to look up a file name.
        ViewRequest prices = new ViewRequest("Catalog.Products.Prices", "Catalog.Products");
        // One row of six kinds of value: a long, a string holding quotes and a line break, a
        // decimal with scale 2, a boolean, bytes and a null. Each must survive the write and the
        // read, and BigDecimal equality means the scale must survive too.
        Object[] row = {7L, "tea \"green\"\n", new BigDecimal("1.50"), true, new byte[] {1, 2}, null};
        try (IViewDataExchange exchange = reflection.createViewDataExchange()) {
            IViewDataWriter writer = exchange.getViewDataWriter();
            String fileName = writer.getViewFileName(products);
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            writer.writeViewData(products, List.<Object[]>of(row).iterator(), data);
            ByteArrayOutputStream typeCodes = new ByteArrayOutputStream();
            writer.writeTypeCodes(typeCodes);
            ByteArrayOutputStream fileNames = new ByteArrayOutputStream();
            writer.writeViewFileNames(fileNames);

            IViewDataReader reader = exchange.createViewDataReader(new ByteArrayInputStream(typeCodes.toByteArray()),
                    new ByteArrayInputStream(fileNames.toByteArray()));
            // A view with an owner is found under the file name written for its owner. A view that
            // was never written has no name.
            assertEquals(fileName, reader.findViewFileName(prices));
            assertNull(reader.findViewFileName(new ViewRequest("Catalog.Orders", null)));
            Iterator<Object[]> read = reader.createIterator(products, new ByteArrayInputStream(data.toByteArray()));
            Object[] back = read.next();
            // The byte array is compared by content first, then replaced by the original, so the
            // whole-row comparison checks the other five values, including the trailing null.
            assertArrayEquals((byte[]) row[4], (byte[]) back[4]);
            back[4] = row[4];
            assertArrayEquals(row, back);
            // Exactly one row was written, so the iterator ends after it.
            assertFalse(read.hasNext());
        }
    }

    @Test
    void viewDataFileIsReadFromSqlite(@TempDir Path directory) throws Exception {
        // JUnit creates and removes the temporary directory, so the SQLite file lives only for
        // this test.
        Path file = directory.resolve("views.db");
        // The file is built through the SQLite JDBC driver, with plain column names and INTEGER
        // and TEXT types.
        execute("jdbc:sqlite:" + file, "CREATE TABLE \"Catalog.Products\" (id INTEGER, name TEXT)",
                "INSERT INTO \"Catalog.Products\" VALUES (1, 'tea'), (2, 'milk')");
        IReflectionFactory reflection = session("reflSqlite");
        try (IViewDataExchange exchange = reflection.createViewDataExchange();
                RowIteratorFactory views = exchange.openViewDataReader(file)) {
            List<Object[]> rows = rows(views.createRowIterator(new ViewRequest("Catalog.Products", null)));
            // SQLite INTEGER values come back as Long.
            assertArrayEquals(new Object[] {1L, "tea"}, rows.get(0));
            assertArrayEquals(new Object[] {2L, "milk"}, rows.get(1));
        }
    }

    @Test
    void importSessionKeepsItsOrder() throws Exception {
        IReflectionFactory reflection = session("reflOrder");
        ReflectedMetadata metadata = new ReflectedMetadata() {
        };
        try (MetadataWriter importSession = reflection.createMetadataImportSession()) {
            // updateApplication fails before any metadata has been written.
            assertThrows(IllegalStateException.class, importSession::updateApplication);
            importSession.writeMetadata(List.of(metadata));
            // Sources are refused once metadata has been written.
            assertThrows(IllegalStateException.class, () -> importSession.importSources(List.of(source("a.bsl", ""))));
            importSession.updateApplication();
            // After updateApplication, neither metadata nor sources can be written in the same
            // session.
            assertThrows(IllegalStateException.class, () -> importSession.writeMetadata(List.of(metadata)));
            assertThrows(IllegalStateException.class, () -> importSession.importSources(List.of()));
        }
        // The metadata written before the update is what the reader returns, so the refused calls
        // left it unchanged.
        assertEquals(List.of(metadata), reflection.getMetadataReader().readMetadata());
    }

    @Test
    void writeAppInfoSkipsNullsAndUpdatesStoredValues() throws Exception {
        IReflectionFactory reflection = session("reflAppInfo");
        try (MetadataWriter importSession = reflection.createMetadataImportSession()) {
            // The first write sets five values. The second passes null for app id and developer,
            // which keeps the stored ones, and it overwrites title and version and adds the hash.
            importSession.writeAppInfo(new AppInfo("app", "Shop", "Dev", "1.0", null, null, null, null));
            importSession.writeAppInfo(new AppInfo(null, "Store", null, "2.0", "hash", null, null, null));
        }
        // Read back through compilation info after the session closed without updateApplication,
        // so writeAppInfo stores the values by itself.
        AppInfo stored = reflection.createCompilationInfoAccess().appInfo();
        assertEquals(List.of("app", "Store", "Dev", "2.0", "hash"), List.of(stored.getAppId(), stored.getAppTitle(),
                stored.getAppDeveloper(), stored.getAppVersion(), stored.getMetadataHash()));
        // The compatibility mode was never given, so it stays null.
        assertNull(stored.getCompMode());
    }

    @Test
    void belowCompatibilityModeFourTheMetadataServicesAreReadOnly() throws Exception {
        // Metadata is written and applied while the session still allows it, and the compatibility
        // mode 3.0 is set last.
        IReflectionFactory reflection = session("reflLegacy");
        ReflectedMetadata metadata = new ReflectedMetadata() {
        };
        try (MetadataWriter importSession = reflection.createMetadataImportSession()) {
            importSession.writeMetadata(List.of(metadata));
            importSession.updateApplication();
            // writeAppInfo still works after updateApplication, unlike writeMetadata and
            // importSources.
            importSession.writeAppInfo(new AppInfo(null, null, null, null, null, "3.0", null, null));
        }
        // A new reflection session on the same database, opened without re-initializing the
        // infobase, so it starts under compatibility mode 3.0.
        IReflectionFactory legacy = server.createReflectionSession(ApplicationServerExample.application("reflLegacy"),
                database("reflLegacy"));
        // Reading metadata still works in that session.
        assertEquals(List.of(metadata), legacy.getMetadataReader().readMetadata());
        try (MetadataWriter importSession = legacy.createMetadataImportSession()) {
            // Writing metadata is refused with IllegalStateException in that session.
            assertThrows(IllegalStateException.class, () -> importSession.writeMetadata(List.of(metadata)));
        }
    }
}
