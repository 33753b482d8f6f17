/*
 * Supplies the ScheduledFuture that DelayedScheduledTask wraps, given its helper.
 */
package A4;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledFutureFactory {
	ScheduledFuture create(AnalyticsHelper task);
}
