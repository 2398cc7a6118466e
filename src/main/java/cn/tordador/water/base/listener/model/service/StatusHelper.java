/*
 * computeStatus always returns 0, and fetchStatus takes no input and does nothing.
 */
package cn.tordador.water.base.listener.model.service;

public class StatusHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void fetchStatus() {
    }
}
