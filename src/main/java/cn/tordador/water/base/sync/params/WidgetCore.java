/*
 * The static method ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.sync.params;

public class WidgetCore {

    public static int readValue(Object arg) {
        return 0;
    }
}
