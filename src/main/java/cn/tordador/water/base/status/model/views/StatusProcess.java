/*
 * showStatus returns an empty string on every call.
 */
package cn.tordador.water.base.status.model.views;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
