/*
 * openStatus returns 0 for any text and object, and the other two methods do nothing.
 */
package cn.tordador.water.base.settings;

public class StatusInfo {

    public void asyncStatus() {
    }

    public static void dispatchStartupState() {
    }

    public static int openStatus(String text, Object arg) {
        return 0;
    }
}
