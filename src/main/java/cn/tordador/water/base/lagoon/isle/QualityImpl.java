/*
 * Static fetchStatus always returns an empty string and reads no state.
 */
package cn.tordador.water.base.lagoon.isle;

public class QualityImpl {

    public static String fetchStatus() {
        return "";
    }
}
