/*
 * Two static methods that ignore all state: one always returns zero, the other a constant string.
 */
package cn.tordador.water.base.service;

public class DeactivateWorker {

    public static int deactivate() {
        return 0;
    }

    public static String deactivateTag() {
        return "";
    }
}
