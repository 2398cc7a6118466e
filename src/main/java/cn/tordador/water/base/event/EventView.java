/*
 * checkView does nothing, and logStatus returns 0 for every int.
 */
package cn.tordador.water.base.event;

public class EventView {

    public static void checkView(Object arg, String text) {
    }

    public static int logStatus(int value) {
        return 0;
    }
}
