/*
 * Holds one IxteDex's EntryPoint pointer, where zero marks a deleted solver.
 */
package ixtedex;

class LSHandle {
    private final IxteDex solver;
    private long solverPtr;

    LSHandle(IxteDex solver) {
        this.solver = solver;
        this.solverPtr = EntryPoint.create();
    }

    IxteDex getSolver() {
        return this.solver;
    }

    long getSolverPtr() {
        return this.solverPtr;
    }

    void check() {
        if (this.solverPtr == 0) {
            throw new IllegalStateException();
        }
    }

    void delete() {
        EntryPoint.delete(this.solverPtr);
        // Reset to zero so later check calls throw rather than reuse a freed pointer.
        this.solverPtr = 0;
    }
}
