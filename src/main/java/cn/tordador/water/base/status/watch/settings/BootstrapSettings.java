/*
 * Two static methods with no shared state: bootstrapAndDispatch always returns zero, and find does
 * nothing.
 */
package cn.tordador.water.base.status.watch.settings;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static void find() {
    }
}
