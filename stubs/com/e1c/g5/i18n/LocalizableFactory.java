// Stands in for the platform's LocalizableFactory: a proxy whose methods format their @RuString text with the arguments.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

public final class LocalizableFactory {

    private LocalizableFactory() {
    }

    public static <T> T create(Class<T> messages) {
        Object proxy = Proxy.newProxyInstance(messages.getClassLoader(), new Class<?>[] {messages},
                (self, method, args) -> {
                    RuString text = method.getAnnotation(RuString.class);
                    if (text == null) {
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(messages.getName(), args);
                        }
                        throw new UnsupportedOperationException(method.getName());
                    }
                    // Quotes are literal in these texts, so they are doubled for MessageFormat.
                    return new MessageFormat(text.value().replace("'", "''"))
                            .format(args == null ? new Object[0] : args);
                });
        return messages.cast(proxy);
    }
}
