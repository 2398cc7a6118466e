/*
 * activateDetail does nothing, and checkStatus always returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class StatusResponse {

    public static void activateDetail() {
    }

    public static String checkStatus() {
        return "";
    }
}
