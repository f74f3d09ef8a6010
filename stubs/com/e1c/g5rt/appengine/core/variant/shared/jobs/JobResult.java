// Stands in for the platform's JobResult: the result of a background job.
package com.e1c.g5rt.appengine.core.variant.shared.jobs;

public record JobResult(Object value) {
}
