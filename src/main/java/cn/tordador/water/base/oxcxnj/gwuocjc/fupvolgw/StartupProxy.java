/*
 * Static methods only, with no fields, so no setup call such as buildStartup or enableStartup has
 * to come before the open, show or sync calls. Every body is empty, so any argument is accepted
 * and ignored, including a null String or Object.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class StartupProxy {

    public static void buildProxy(int value, int value2) {
    }

    public static void buildShortcut(String text, int value) {
    }

    public static void buildStartup(Object arg, int value) {
    }

    public static void enableOutput(Object arg) {
    }

    public static void enableProxy(Object arg) {
    }

    public static void enableStartup(Object arg) {
    }

    public static void open() {
    }

    public static void openPivot() {
    }

    public static void openProxy() {
    }

    public static void openStartup() {
    }

    public static void showProxy() {
    }

    public static void showStartup() {
    }

    public static void showStatus() {
    }

    public static void showWcsakt() {
    }

    public static void sync() {
    }

    public static void syncForward() {
    }

    public static void syncProxy() {
    }

    public static void syncStartup() {
    }
}
