// Stands in for the platform's view serialization facade: view rows as JSON arrays of cells [type code, text] (null for a null value); the type codes used, as a JSON object code -> type; the view file list as lines "file=view".
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.serialization.DeserializationTypeMirrorRegistry;
import com.e1c.g5.datalayer.serialization.SerializationTypeMirrorRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class JsonViewSerializationFacade implements IViewSerializationFacade {

    /** The value types by name, with their text and back. */
    private static final Map<String, Class<?>> TYPES = new LinkedHashMap<>();
    private static final Map<String, Function<String, Object>> PARSERS = new LinkedHashMap<>();

    static {
        type("string", String.class, text -> text);
        type("long", Long.class, Long::valueOf);
        type("int", Integer.class, Integer::valueOf);
        type("decimal", BigDecimal.class, BigDecimal::new);
        type("double", Double.class, Double::valueOf);
        type("boolean", Boolean.class, Boolean::valueOf);
        type("bytes", byte[].class, text -> Base64.getDecoder().decode(text));
        type("timestamp", Timestamp.class, Timestamp::valueOf);
        type("date", java.sql.Date.class, java.sql.Date::valueOf);
        type("uuid", UUID.class, UUID::fromString);
    }

    private final Object viewProvider;

    public JsonViewSerializationFacade(Object viewProvider) {
        this.viewProvider = viewProvider;
    }

    private static void type(String name, Class<?> type, Function<String, Object> parser) {
        TYPES.put(name, type);
        PARSERS.put(name, parser);
    }

    @Override
    public SqLiteViewDataDeserializerDependencies getSqLiteViewDataDeserializerDependencies() {
        return new SqLiteViewDataDeserializerDependencies() {
            @Override
            public DeserializationTypeMirrorRegistry getTypeMirrorRegistry() {
                return new Codes(new LinkedHashMap<>());
            }

            @Override
            public Object getViewProvider() {
                return viewProvider;
            }

            /** SQLite gives small integers as Integer: every integer becomes a Long. */
            @Override
            public BaseValueConverter getBaseValueConverter() {
                return value -> value instanceof Integer ? Long.valueOf((Integer) value) : value;
            }
        };
    }

    @Override
    public SerializationTypeMirrorRegistry createSerializationTypeMirrorRegistry() {
        return new Codes(new LinkedHashMap<>());
    }

    @Override
    public JsonViewDataSerializer createJsonViewDataSerializer(SerializationTypeMirrorRegistry registry) {
        Codes codes = (Codes) registry;
        return (view, rows, output) -> {
            StringBuilder json = new StringBuilder("[");
            while (rows.hasNext()) {
                json.append(json.length() > 1 ? "," : "").append('[');
                Object[] row = rows.next();
                for (int i = 0; i < row.length; i++) {
                    json.append(i > 0 ? "," : "");
                    if (row[i] == null) {
                        json.append("null");
                    } else {
                        json.append('[').append(codes.codeOf(row[i])).append(',');
                        quote(json, row[i] instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) row[i])
                                : row[i].toString());
                        json.append(']');
                    }
                }
                json.append(']');
            }
            write(output, json.append(']').toString());
        };
    }

    @Override
    public DeserializationTypeMirrorRegistry createDeserializationTypeMirrorRegistry(InputStream typeCodes) {
        Map<String, String> codes = new LinkedHashMap<>();
        ((Map<?, ?>) new Parser(read(typeCodes)).value()).forEach((code, type) -> codes.put((String) code, (String) type));
        return new Codes(codes);
    }

    @Override
    public Map<LongName, String> deserializeViewFileNames(InputStream viewFileNames) {
        Map<LongName, String> files = new LinkedHashMap<>();
        for (String line : read(viewFileNames).split("\n")) {
            int equals = line.indexOf('=');
            if (equals > 0) {
                files.put(LongName.fromString(line.substring(equals + 1)), line.substring(0, equals));
            }
        }
        return files;
    }

    @Override
    public JsonViewDataDeserializer createJsonViewDataDeserializer(DeserializationTypeMirrorRegistry registry) {
        Codes codes = (Codes) registry;
        return (view, input) -> {
            List<Object[]> rows = new ArrayList<>();
            for (Object row : (List<?>) new Parser(read(input)).value()) {
                List<?> cells = (List<?>) row;
                Object[] values = new Object[cells.size()];
                for (int i = 0; i < values.length; i++) {
                    List<?> cell = (List<?>) cells.get(i);
                    values[i] = cell == null ? null : codes.parse(cell.get(0).toString(), (String) cell.get(1));
                }
                rows.add(values);
            }
            return rows.iterator();
        };
    }

    /** The type codes: given out while serializing, or read back for deserializing. */
    private static final class Codes implements SerializationTypeMirrorRegistry, DeserializationTypeMirrorRegistry {
        private final Map<String, String> typeByCode;

        Codes(Map<String, String> typeByCode) {
            this.typeByCode = typeByCode;
        }

        synchronized String codeOf(Object value) {
            String type = TYPES.entrySet().stream().filter(e -> e.getValue().isInstance(value)).map(Map.Entry::getKey)
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("No type code for " + value.getClass()));
            for (Map.Entry<String, String> entry : typeByCode.entrySet()) {
                if (entry.getValue().equals(type)) {
                    return entry.getKey();
                }
            }
            String code = Integer.toString(typeByCode.size() + 1);
            typeByCode.put(code, type);
            return code;
        }

        Object parse(String code, String text) {
            String type = typeByCode.get(code);
            if (type == null) {
                throw new IllegalArgumentException("Unknown type code " + code);
            }
            return PARSERS.get(type).apply(text);
        }

        @Override
        public synchronized void serializeUsedCodes(OutputStream output) {
            StringBuilder json = new StringBuilder("{");
            typeByCode.forEach((code, type) -> {
                json.append(json.length() > 1 ? "," : "");
                quote(json, code);
                json.append(':');
                quote(json, type);
            });
            write(output, json.append('}').toString());
        }
    }

    private static void quote(StringBuilder json, String text) {
        json.append('"');
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        json.append('"');
    }

    private static void write(OutputStream output, String text) {
        try {
            output.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String read(InputStream input) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8))) {
            StringBuilder text = new StringBuilder();
            for (int c = reader.read(); c >= 0; c = reader.read()) {
                text.append((char) c);
            }
            return text.toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the JSON this facade writes: arrays, objects, strings, integers and null. */
    private static final class Parser {
        private final String text;
        private int at;

        Parser(String text) {
            this.text = text;
        }

        Object value() {
            skip();
            char c = text.charAt(at);
            if (c == '[' || c == '{') {
                at++;
                List<Object> items = new ArrayList<>();
                Map<Object, Object> members = new LinkedHashMap<>();
                skip();
                while (text.charAt(at) != (c == '[' ? ']' : '}')) {
                    Object item = value();
                    if (c == '{') {
                        skip();
                        at++;
                        members.put(item, value());
                    } else {
                        items.add(item);
                    }
                    skip();
                    if (text.charAt(at) == ',') {
                        at++;
                        skip();
                    }
                }
                at++;
                return c == '[' ? items : members;
            }
            if (c == '"') {
                StringBuilder string = new StringBuilder();
                for (at++; text.charAt(at) != '"'; at++) {
                    char s = text.charAt(at);
                    if (s == '\\') {
                        s = text.charAt(++at);
                        if (s == 'u') {
                            s = (char) Integer.parseInt(text.substring(at + 1, at + 5), 16);
                            at += 4;
                        }
                    }
                    string.append(s);
                }
                at++;
                return string.toString();
            }
            if (text.startsWith("null", at)) {
                at += 4;
                return null;
            }
            int start = at;
            while (at < text.length() && (Character.isDigit(text.charAt(at)) || text.charAt(at) == '-')) {
                at++;
            }
            return Long.valueOf(text.substring(start, at));
        }

        private void skip() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
                at++;
            }
        }
    }
}
