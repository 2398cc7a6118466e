/*
 * stopAll ignores its argument and stops nothing.
 */
package cn.tordador.water.base.adapter.info.response;

public class StopHelper {

    public static void stopAll(Object arg) {
    }
}
