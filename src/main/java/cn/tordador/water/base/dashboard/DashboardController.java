/*
 * stopUpdates reads neither its text, argument nor value and does nothing.
 */
package cn.tordador.water.base.dashboard;

public class DashboardController {

    public void stopUpdates(String text, Object arg, int value) {
    }
}
