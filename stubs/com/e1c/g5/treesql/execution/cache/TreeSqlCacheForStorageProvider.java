// Stands in for the platform's TreeSqlCacheForStorageProvider: one bounded statement cache per database type.
package com.e1c.g5.treesql.execution.cache;

import com.e1c.g5.treesql.ast.SqlText;
import com.e1c.g5.treesql.ast.statements.Statement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TreeSqlCacheForStorageProvider {

    private final int capacity;
    private final Map<String, ITreeSqlCache> caches = new ConcurrentHashMap<>();

    public TreeSqlCacheForStorageProvider(int capacity) {
        this.capacity = capacity;
    }

    public ITreeSqlCache get(String databaseType) {
        return caches.computeIfAbsent(databaseType, type -> new ITreeSqlCache() {
            private final Map<Statement, SqlText> rendered = new LinkedHashMap<>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<Statement, SqlText> eldest) {
                    return size() > capacity;
                }
            };

            @Override
            public synchronized SqlText render(Statement statement) {
                return rendered.computeIfAbsent(statement, s -> new SqlText().part(s));
            }
        });
    }
}
