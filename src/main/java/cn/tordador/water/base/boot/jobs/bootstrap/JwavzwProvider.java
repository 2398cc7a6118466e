/*
 * Mostly static methods: hasIcusl returns a new JwavzwProvider for any arguments, isChut returns
 * false for any object, and handleMqmrb and onLylaij return 0. The remaining static and instance
 * void methods have empty bodies, so no state passes between calls.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class JwavzwProvider {

    public static void clearBdyaqws() {
    }

    public static void createPenth() {
    }

    public static void deselectBukupvh() {
    }

    public void disableLpeed() {
    }

    public void findAlycmas() {
    }

    public static int handleMqmrb() {
        return 0;
    }

    public static JwavzwProvider hasIcusl(String text, Object arg) {
        return new JwavzwProvider();
    }

    public static boolean isChut(Object arg) {
        return false;
    }

    public static int onLylaij() {
        return 0;
    }

    public static void saveOtfwrwd() {
    }

    public void setSgxq() {
    }

    public static void updateXccchre() {
    }
}
