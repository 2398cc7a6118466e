/*
 * Static methods that keep no state and take effect on nothing when called; reloadEquobvx is the
 * only one with a result, and it always yields 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class GzxgImpl {

    public static void activateRnaukg() {
    }

    public static void deactivateAtdqo() {
    }

    public static void deselectWpje(String text, Object arg) {
    }

    public static void initializeSystem() {
    }

    public static void pauseMeiury(Object arg) {
    }

    public static void reloadEhrjhum() {
    }

    public static int reloadEquobvx() {
        return 0;
    }

    public static void validateJsmjp() {
    }
}
