/*
 * Static helpers sit beside instance methods on a builder that holds no fields. loadConfiguration
 * and loadDzhsytw each return a new builder per call and ignore both arguments, and the instance
 * methods on that builder have no effect. The fixed results are: asyncJcsoltbo returns 0,
 * reloadUxiboz an empty string, and deselectBgnyufrz false for any value. Every void method has an
 * empty body, so call order does not matter.
 */
package cn.tordador.water.base.app.service.core;

public class EsmyBuilder {

    public int asyncJcsoltbo(Object arg, Object arg2, String text) {
        return 0;
    }

    public static void checkUwkr() {
    }

    public void computeDelay() {
    }

    public static boolean deselectBgnyufrz(Object arg, int value) {
        return false;
    }

    public static void hideNyai() {
    }

    public void initRkvtgz(String text, boolean flag) {
    }

    public static EsmyBuilder loadConfiguration(Object arg, Object arg2) {
        return new EsmyBuilder();
    }

    public static EsmyBuilder loadDzhsytw(Object arg, Object arg2) {
        return new EsmyBuilder();
    }

    public void openBvan(Object arg, Object arg2, Object arg3) {
    }

    public void reloadSwdnkmx() {
    }

    public String reloadUxiboz() {
        return "";
    }

    public static void showTjgt() {
    }

    public static void syncIynsv() {
    }

    public static void updateVhmaa() {
    }

    public static void updateZjcagn(int value) {
    }
}
