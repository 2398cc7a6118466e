/*
 * Mixes static and instance methods over no fields: saveCheck returns a fresh instance,
 * deactivateCheck returns 0, and the remaining methods do nothing with their arguments.
 */
package cn.tordador.water.base.web.workflow.query;

public class CheckCallback {

    public static int deactivateCheck() {
        return 0;
    }

    public void fetchCheck(int value, String text) {
    }

    public void processCheck() {
    }

    public static void reloadCheck(boolean flag, Object arg, Object arg2) {
    }

    /**
     * Each call allocates a new object, so two calls never return the same instance.
     */
    public static CheckCallback saveCheck() {
        return new CheckCallback();
    }
}
