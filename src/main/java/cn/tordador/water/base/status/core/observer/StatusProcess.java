/*
 * showStatus always returns an empty string and holds no state.
 */
package cn.tordador.water.base.status.core.observer;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
