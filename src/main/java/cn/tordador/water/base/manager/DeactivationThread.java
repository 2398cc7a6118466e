/*
 * deactivateThread does nothing, and deactivateView always returns zero.
 */
package cn.tordador.water.base.manager;

public class DeactivationThread {

    public static void deactivateThread() {
    }

    public static int deactivateView() {
        return 0;
    }
}
