/*
 * showResult always returns the empty string.
 */
package cn.tordador.water.base.ixiqjh;

public class ResultConfig {

    public static String showResult() {
        return "";
    }
}
