/*
 * checkStatus checks nothing and always returns an empty string.
 */
package cn.tordador.water.base.drain;

public class StatusResponse {

    public static String checkStatus() {
        return "";
    }
}
