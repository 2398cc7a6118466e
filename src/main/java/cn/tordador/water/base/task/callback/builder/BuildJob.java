/*
 * buildCount returns 0 regardless of the int passed to it.
 */
package cn.tordador.water.base.task.callback.builder;

public class BuildJob {

    public static int buildCount(int value) {
        return 0;
    }
}
