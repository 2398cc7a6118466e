/*
 * Static startup entry points with no fields, so nothing set by one call is seen by another. The
 * tag getters and setters all return an empty string, and the int methods such as enableJob,
 * enableLock, openExport and setFlags return 0. Boolean checks such as enableStartup and openPanel
 * always report false. The void methods ignore every argument, including their flags.
 */
package cn.tordador.water.base.ownhcb;

public class StartupJob {

    public static String createTag() {
        return "";
    }

    public static int enableJob(Object arg, Object arg2) {
        return 0;
    }

    public static int enableLock(Object arg, Object arg2) {
        return 0;
    }

    public static boolean enableStartup(Object arg, Object arg2) {
        return false;
    }

    public static String getTag() {
        return "";
    }

    public static void hide(Object arg, boolean flag, Object arg2) {
    }

    public static void hideEntry(Object arg, int value, Object arg2) {
    }

    public static void hideProgress(Object arg, boolean flag, Object arg2) {
    }

    public static void hideStartup(Object arg, boolean flag, Object arg2) {
    }

    public static void logStartup() {
    }

    public static int openExport() {
        return 0;
    }

    public static boolean openPanel() {
        return false;
    }

    public static int setFlags() {
        return 0;
    }

    public static void setJob() {
    }

    public static String setOlpukbpi() {
        return "";
    }

    public static String setStartup() {
        return "";
    }

    public static String setTag() {
        return "";
    }

    public static void setup() {
    }

    public static String setupMessage() {
        return "";
    }

    public static void toggleJob(int value) {
    }

    public static void enable(Object arg, Object arg2) {
    }

    public static String setupTag() {
        return "";
    }

    /**
     * Has the same name and parameters as YtkgepaxJob.enableAklcocl, but this one returns boolean
     * false rather than int 0, so the two are not interchangeable at a call site.
     */
    public static boolean enableAklcocl(Object arg, Object arg2) {
        return false;
    }
}
