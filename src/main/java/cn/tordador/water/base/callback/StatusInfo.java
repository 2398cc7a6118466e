/*
 * openLink returns 0 for any arguments; startWork does nothing.
 */
package cn.tordador.water.base.callback;

public class StatusInfo {

    public static int openLink(Object arg, int value, boolean flag) {
        return 0;
    }

    public static void startWork() {
    }
}
