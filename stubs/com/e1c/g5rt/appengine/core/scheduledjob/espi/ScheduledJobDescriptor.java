// Stands in for the platform's ScheduledJobDescriptor: describes a scheduled job by its name.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public record ScheduledJobDescriptor(String name) {
}
