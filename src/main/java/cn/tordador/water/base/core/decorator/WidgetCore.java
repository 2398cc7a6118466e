/*
 * The static openMode always returns 0 and reads no state.
 */
package cn.tordador.water.base.core.decorator;

public class WidgetCore {

    public static int openMode() {
        return 0;
    }
}
