/*
 * No state is kept: findStatus creates a new service per call, closeStatus and startOperation
 * return zero, resetStatus returns an empty string, and the rest do nothing.
 */
package cn.tordador.water.base.service;

public class StatusService {

    public static int closeStatus(Object arg, Object arg2) {
        return 0;
    }

    public static StatusService findStatus(Object arg, Object arg2, int value) {
        return new StatusService();
    }

    public void getStatus() {
    }

    public void refreshStatus() {
    }

    public String resetStatus() {
        return "";
    }

    public int startOperation(int value) {
        return 0;
    }
}
