/*
 * Static stopMessage ignores its argument, null included, and returns an empty string.
 */
package cn.tordador.water.base.controller.flow.result;

public class StopImpl {

    public static String stopMessage(Object arg) {
        return "";
    }
}
