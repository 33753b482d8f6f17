/*
 * Adapts a factory-made future: the factory gets a kind 0 AnalyticsHelper holding this task, and
 * delay, ordering and cancel go to that future.
 */
package A4;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedScheduledTask extends d1.h_2 implements ScheduledFuture {
	public final ScheduledFuture future;

	public DelayedScheduledTask(ScheduledFutureFactory factory) {
		future = factory.create(new AnalyticsHelper(0, this));
	}

	@Override
	public final void c() {
		// Interrupts only when s is a d1.a_2 whose a is true.
		future.cancel(s instanceof d1.a_2 && ((d1.a_2) s).a);
	}

	@Override
	public final int compareTo(Object other) {
		return future.compareTo((Delayed) other);
	}

	@Override
	public final long getDelay(TimeUnit unit) {
		return future.getDelay(unit);
	}
}
