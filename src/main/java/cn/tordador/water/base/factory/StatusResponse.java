/*
 * checkStatus always returns the empty string and never null, so callers need no null check.
 */
package cn.tordador.water.base.factory;

public class StatusResponse {

    public static String checkStatus() {
        return "";
    }
}
