/*
 * buildLifecycle always returns 0, and runMaintenance has an empty body.
 */
package cn.tordador.water.base.model;

public class LifecycleController {

    public static int buildLifecycle() {
        return 0;
    }

    public static void runMaintenance() {
    }
}
