/*
 * Collects static and instance operations on a class with no fields. pauseVtbnb returns an empty
 * string whatever string it gets, and resumeEuglor returns a new EsngbiCore. Every other method
 * has an empty body, including loadWigbx and loadWithContext, which share one parameter shape.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class EsngbiCore {

    public static void deactivateCujrn() {
    }

    public void hideBnzne() {
    }

    public static void isIlqbqbc() {
    }

    public static void loadWigbx(Object arg, boolean flag, Object arg2) {
    }

    public static void loadWithContext(Object arg, boolean flag, Object arg2) {
    }

    public static String pauseVtbnb(String text) {
        return "";
    }

    public static EsngbiCore resumeEuglor(Object arg, Object arg2) {
        return new EsngbiCore();
    }

    public void startGkadougd() {
    }

    public static void switchOhhgd() {
    }

    public static void syncRemote() {
    }

    public void updateDzix(Object arg) {
    }

    public static void validateQvyo() {
    }
}
