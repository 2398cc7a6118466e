/*
 * checkStatus builds a new StatusService for any arguments, and toggleState on that instance does
 * nothing.
 */
package cn.tordador.water.base.panel.status;

public class StatusService {

    public static StatusService checkStatus(Object arg, Object arg2, int value) {
        return new StatusService();
    }

    public void toggleState() {
    }
}
