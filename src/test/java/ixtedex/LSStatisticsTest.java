/*
 * Runs one solve, then checks the statistics' values and string form. It also checks that they
 * equal a fresh statistics object from the same solver but not one from another solver, and that
 * reading them after delete throws.
 */
package ixtedex;

public class LSStatisticsTest {
    public static void main(String[] args) {
        IxteDex solver = new IxteDex();
        solver.solve();
        LSStatistics stats = solver.getStatistics();
        // These assert statements run only when the JVM is started with assertions enabled (-ea).
        assert stats.getNbIterations() == 1 && stats.getRunningTime() == 0 && stats.getIxteDex() == solver;
        assert stats.toString().equals("{nbIterations=1, runningTime=0}");
        assert stats.equals(solver.getStatistics()) && stats.hashCode() == solver.getStatistics().hashCode();
        assert !stats.equals(new IxteDex().getStatistics());
        solver.delete();
        try {
            stats.getNbIterations();
            assert false;
        } catch (IllegalStateException e) {
        }
    }
}
