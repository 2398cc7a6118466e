/*
 * Static checkStatus always returns an empty string.
 */
package cn.tordador.water.base.listeners;

public class StatusResponse {

    public static String checkStatus() {
        return "";
    }
}
