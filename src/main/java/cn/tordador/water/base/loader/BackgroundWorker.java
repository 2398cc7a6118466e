/*
 * Both helpers are static: deactivate does nothing and handleCount always returns 0.
 */
package cn.tordador.water.base.loader;

public class BackgroundWorker {

    public static void deactivate() {
    }

    public static int handleCount() {
        return 0;
    }
}
