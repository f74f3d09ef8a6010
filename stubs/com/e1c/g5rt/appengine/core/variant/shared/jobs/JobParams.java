// Stands in for the platform's JobParams: the parameters of a background job.
package com.e1c.g5rt.appengine.core.variant.shared.jobs;

import java.util.Map;

public record JobParams(Map<String, Object> values) {
}
