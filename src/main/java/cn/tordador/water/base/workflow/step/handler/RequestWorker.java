/*
 * getAttempts returns zero, and switchRatio returns zero while ignoring both of its objects; both
 * methods are static.
 */
package cn.tordador.water.base.workflow.step.handler;

public class RequestWorker {

    public static int getAttempts() {
        return 0;
    }

    public static int switchRatio(Object arg, Object arg2) {
        return 0;
    }
}
