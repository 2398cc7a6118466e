/*
 * deselectDefault returns a new DeselectParams on each call, and openQueue on that instance always
 * returns zero.
 */
package cn.tordador.water.base.event.bus;

public class DeselectParams {

    public static DeselectParams deselectDefault() {
        return new DeselectParams();
    }

    public int openQueue(Object arg, Object arg2) {
        return 0;
    }
}
