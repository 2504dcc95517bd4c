// Stand-in for androidx.work.Tracer (WorkManager 2.10): tracing is off here.
package app.work;

public final class WorkTracer {
}
