// Stand-in for the suspend function owner that FlowContinuation resumes (y3.f: b(argument, continuation)); nothing
// in the first commit creates one.
package y3;

public abstract class f {
    public abstract Object b(Object argument, Object continuation);
}
