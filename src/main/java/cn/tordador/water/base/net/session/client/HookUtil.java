/*
 * openCalendar returns an empty string and refreshNetwork returns zero, and neither keeps state.
 */
package cn.tordador.water.base.net.session.client;

public class HookUtil {

    public String openCalendar() {
        return "";
    }

    public int refreshNetwork() {
        return 0;
    }
}
