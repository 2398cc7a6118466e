/*
 * hideWidget reads none of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.dashboard;

public class DashboardService {

    public String hideWidget(Object arg, int value, Object arg2) {
        return "";
    }
}
