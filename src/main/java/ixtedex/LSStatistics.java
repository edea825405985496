/*
 * Wraps a native statistics attribute block that is fetched once from the solver pointer and read
 * by encoded string keys; each accessor calls the handle's check before using the pointer.
 */
package ixtedex;

public class LSStatistics {
    private final LSHandle handle;
    private final long attrsPtr;

    LSStatistics(LSHandle handle) {
        this.handle = handle;
        // The attribute pointer is fetched only here, and every accessor reuses it.
        this.attrsPtr = EntryPoint.stats(handle.getSolverPtr());
    }

    public IxteDex getIxteDex() {
        this.handle.check();
        return this.handle.getSolver();
    }

    public int getRunningTime() {
        this.handle.check();
        return EntryPoint.attrsGetInt(this.attrsPtr, EntryPoint.encodeString("runningTime"));
    }

    public long getNbIterations() {
        this.handle.check();
        return EntryPoint.attrsGetLong(this.attrsPtr, EntryPoint.encodeString("nbIterations"));
    }

    @Override
    public String toString() {
        this.handle.check();
        return EntryPoint.decodeString(EntryPoint.attrsToString(this.attrsPtr));
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 53 * hash + handle.hashCode();
        // Folds the 64-bit pointer into an int by XORing its high and low halves.
        hash = 53 * hash + (int) (this.attrsPtr ^ (this.attrsPtr >>> 32));
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (! (o instanceof LSStatistics)) {
            return false;
        }
        // Equality requires both an equal handle and the same native pointer.
        return ((LSStatistics)o).handle.equals(this.handle) && ((LSStatistics)o).attrsPtr == this.attrsPtr;
    }
}
