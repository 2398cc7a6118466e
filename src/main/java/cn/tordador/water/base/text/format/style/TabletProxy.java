/*
 * deselectTablet keeps no state and always returns zero.
 */
package cn.tordador.water.base.text.format.style;

public class TabletProxy {

    public static int deselectTablet() {
        return 0;
    }
}
