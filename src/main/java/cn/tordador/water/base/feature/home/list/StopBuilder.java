/*
 * Static stopInput has no parameters and always returns an empty string.
 */
package cn.tordador.water.base.feature.home.list;

public class StopBuilder {

    public static String stopInput() {
        return "";
    }
}
