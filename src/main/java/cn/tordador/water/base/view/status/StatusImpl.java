/*
 * fetchStatus always returns an empty string.
 */
package cn.tordador.water.base.view.status;

public class StatusImpl {

    public static String fetchStatus() {
        return "";
    }
}
