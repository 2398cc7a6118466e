/*
 * The deletion method ignores its three arguments and does nothing; the deselect method always
 * returns 0.
 */
package cn.tordador.water.base.sync.pipeline.step;

public class SelectionTask {

    public static void delete(int value, Object arg, Object arg2) {
    }

    public static int deselect() {
        return 0;
    }
}
