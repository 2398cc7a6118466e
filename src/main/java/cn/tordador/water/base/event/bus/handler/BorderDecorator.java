/*
 * The static syncBorder returns zero for any object and flag, and this class is separate from the
 * bus package's BorderDecorator.
 */
package cn.tordador.water.base.event.bus.handler;

public class BorderDecorator {

    public static int syncBorder(Object arg, boolean flag) {
        return 0;
    }
}
