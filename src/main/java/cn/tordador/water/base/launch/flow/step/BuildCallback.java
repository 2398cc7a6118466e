/*
 * Exposes one static method that ignores both its arguments and has no effect.
 */
package cn.tordador.water.base.launch.flow.step;

public class BuildCallback {

    public static void buildEntries(Object arg, Object arg2) {
    }
}
