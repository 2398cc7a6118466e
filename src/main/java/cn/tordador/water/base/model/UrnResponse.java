/*
 * The static setStatusText returns an empty string and sets nothing.
 */
package cn.tordador.water.base.model;

public class UrnResponse {

    public static String setStatusText() {
        return "";
    }
}
