/*
 * Has no fields. handleStartup always returns 0, and hasTarget has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    /**
     * A static factory that builds a new instance for any int and object.
     */
    public static BootProvider hasProvider(int value, Object arg) {
        return new BootProvider();
    }

    public void hasTarget(Object arg) {
    }
}
