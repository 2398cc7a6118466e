/*
 * Static call ignores its object and two integers and does nothing.
 */
package cn.tordador.water.base.event.callback;

public class EnableInfo {

    public static void enableInfo(Object arg, int value, int value2) {
    }
}
