// Stands in for the platform's UserInfo: what is known of a user of an application.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

import java.util.List;

public record UserInfo(UserId id, String fullName, String login, String email, String phone, List<String> roles,
        String language, boolean active) {
}
