/*
 * clear, clearCount and clearEdges all return 0 regardless of their input, and runStartup does
 * nothing.
 */
package cn.tordador.water.base.factory;

public class ClearResult {

    /**
     * Any int still gives 0; for example, 7 gives 0, and no state is cleared.
     */
    public static int clear(int value) {
        return 0;
    }

    public static int clearCount(int value) {
        return 0;
    }

    public static int clearEdges(boolean flag) {
        return 0;
    }

    public static void runStartup() {
    }
}
