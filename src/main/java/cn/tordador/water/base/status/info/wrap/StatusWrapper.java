/*
 * checkStatus always returns an empty string and never returns null.
 */
package cn.tordador.water.base.status.info.wrap;

public class StatusWrapper {

    public static String checkStatus() {
        return "";
    }
}
