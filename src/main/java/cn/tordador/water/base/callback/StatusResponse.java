/*
 * checkStatus returns an empty string; hideStatus and setFlag do nothing.
 */
package cn.tordador.water.base.callback;

public class StatusResponse {

    public static String checkStatus() {
        return "";
    }

    public static void hideStatus() {
    }

    public static void setFlag() {
    }
}
