/*
 * Static stopView returns an empty string each time it is called.
 */
package cn.tordador.water.base.launch;

public class StopView {

    public static String stopView() {
        return "";
    }
}
