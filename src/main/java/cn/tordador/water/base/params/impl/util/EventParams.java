/*
 * Static onEvent takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.impl.util;

public class EventParams {

    public static int onEvent() {
        return 0;
    }
}
