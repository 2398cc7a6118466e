/*
 * refreshState ignores its int and object, and setEntry ignores its text, object and StepProcess.
 */
package cn.tordador.water.base.observer;

public class RefreshListener {

    public static void refreshState(int value, Object arg) {
    }

    public static void setEntry(String text, Object arg, StepProcess stepProcess) {
    }
}
