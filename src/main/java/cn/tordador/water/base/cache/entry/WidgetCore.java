/*
 * readStamp always returns 0, and resetWidget has no effect.
 */
package cn.tordador.water.base.cache.entry;

public class WidgetCore {

    public static int readStamp(Object arg) {
        return 0;
    }

    public static void resetWidget(Object arg) {
    }
}
