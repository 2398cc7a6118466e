/*
 * disableView and load do nothing, and start always returns false.
 */
package cn.tordador.water.base.session;

public class ViewBuilder {

    public static void disableView() {
    }

    public static void load() {
    }

    public static boolean start() {
        return false;
    }
}
