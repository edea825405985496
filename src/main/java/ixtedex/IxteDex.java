/*
 * Wraps one engine solver, created through EntryPoint, in an LSHandle. Every public method calls
 * check first, so any call after delete throws IllegalStateException.
 */
package ixtedex;

public class IxteDex {
    private final LSHandle handle;

    public IxteDex() {
        this.handle = new LSHandle(this);
    }

    public void solve() {
        this.handle.check();
        EntryPoint.solve(this.handle.getSolverPtr());
    }

    public LSStatistics getStatistics() {
        this.handle.check();
        return new LSStatistics(this.handle);
    }

    public void delete() {
        this.handle.check();
        this.handle.delete();
    }
}
