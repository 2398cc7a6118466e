/*
 * checkStatus always returns an empty string and checks nothing.
 */
package cn.tordador.water.base.adapter;

public class UsageResponse {

    public static String checkStatus() {
        return "";
    }
}
