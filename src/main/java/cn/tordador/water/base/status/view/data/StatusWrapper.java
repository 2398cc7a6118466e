/*
 * fetchStatusText returns an empty string whatever the flag holds.
 */
package cn.tordador.water.base.status.view.data;

public class StatusWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
