/*
 * Static checkStatus always returns an empty string and checks nothing.
 */
package cn.tordador.water.base.render;

public class StatusResponse {

    public static String checkStatus() {
        return "";
    }
}
