/*
 * Defines ten instance methods over no fields: runStateSwitch, stop, stopMonitor, stopSampling and
 * verifyAccess always return 0, while the five void methods have empty bodies, so the instance
 * never changes state.
 */
package cn.tordador.water.base.vchahhvy;

public class RuntimeMonitor {

    public void deleteMonitor(Object arg) {
    }

    public void dispatchCommand(Object arg, int value, String text) {
    }

    public void doMonitor(Object arg, int value, String text) {
    }

    public void processMetrics(Object arg) {
    }

    public void processMonitor(Object arg) {
    }

    public int runStateSwitch() {
        return 0;
    }

    public int stop() {
        return 0;
    }

    public int stopMonitor() {
        return 0;
    }

    public int stopSampling() {
        return 0;
    }

    public int verifyAccess(int value, Object arg, Object arg2) {
        return 0;
    }
}
