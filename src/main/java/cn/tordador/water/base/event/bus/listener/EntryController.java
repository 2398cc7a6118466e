/*
 * Two static calls: one always returns zero, the other ignores three integers.
 */
package cn.tordador.water.base.event.bus.listener;

public class EntryController {

    public static int buildSummary() {
        return 0;
    }

    public static void closeEngine(int value, int value2, int value3) {
    }
}
