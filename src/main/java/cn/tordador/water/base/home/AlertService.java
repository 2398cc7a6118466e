/*
 * hasAlerts ignores all of its inputs and returns a new AlertService; startAlert ignores its text
 * and returns zero.
 */
package cn.tordador.water.base.home;

import cn.tordador.water.base.ui.DisplayResponse;

public class AlertService {

    public static AlertService hasAlerts(Object arg, Object arg2, DisplayResponse displayResponse) {
        return new AlertService();
    }

    public int startAlert(String text) {
        return 0;
    }
}
