/*
 * reloadBatch discards three objects and renderLevel returns 0; neither touches shared state.
 */
package cn.tordador.water.base.params;

public class BatchTask {

    public static void reloadBatch(Object arg, Object arg2, Object arg3) {
    }

    public static int renderLevel() {
        return 0;
    }
}
