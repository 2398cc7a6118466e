/*
 * activateAll does nothing and processIds always returns 0, and both methods are static.
 */
package cn.tordador.water.base.runtime.process.tasks;

public class ActivationBase {

    public static void activateAll() {
    }

    public static int processIds() {
        return 0;
    }
}
