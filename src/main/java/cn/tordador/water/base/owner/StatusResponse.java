/*
 * checkStatus always returns 0, and hideStatus takes no input and does nothing.
 */
package cn.tordador.water.base.owner;

public class StatusResponse {

    public static int checkStatus() {
        return 0;
    }

    public static void hideStatus() {
    }
}
