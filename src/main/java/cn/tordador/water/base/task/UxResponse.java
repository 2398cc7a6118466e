/*
 * checkStatus returns an empty string, and hideUx has an empty body.
 */
package cn.tordador.water.base.task;

public class UxResponse {

    public static String checkStatus() {
        return "";
    }

    public static void hideUx() {
    }
}
