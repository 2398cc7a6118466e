/*
 * Two static methods without parameters: one returns an empty string, and the other returns 0.
 */
package cn.tordador.water.base.router.process.decorator;

public class LimitProcess {

    public static String deleteEvents() {
        return "";
    }

    public static int disableLimit() {
        return 0;
    }
}
