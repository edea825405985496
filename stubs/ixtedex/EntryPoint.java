// Stand-in for the native engine.
package ixtedex;

import java.util.*;

class EntryPoint {
    private static final Map<Long, Map<String, Long>> attrs = new HashMap<>();
    private static long count;

    static long create() {
        attrs.put(++count, new TreeMap<>(Map.of("nbIterations", 0L, "runningTime", 0L)));
        return count;
    }

    static void delete(long solverPtr) {
        attrs.remove(solverPtr);
    }

    static void solve(long solverPtr) {
        attrs.get(solverPtr).merge("nbIterations", 1L, Long::sum);
    }

    static long stats(long solverPtr) {
        return solverPtr;
    }

    static int attrsGetInt(long attrsPtr, byte[] name) {
        return (int) attrsGetLong(attrsPtr, name);
    }

    static long attrsGetLong(long attrsPtr, byte[] name) {
        return attrs.get(attrsPtr).get(decodeString(name));
    }

    static byte[] attrsToString(long attrsPtr) {
        return encodeString(attrs.get(attrsPtr).toString());
    }

    static byte[] encodeString(String s) {
        return s.getBytes();
    }

    static String decodeString(byte[] b) {
        return new String(b);
    }
}
