/*
 * Four static methods with empty bodies; clearAisd never reads its argument, so a null argument
 * raises nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class JwmtebDecorator {

    public static void clearAisd(Object arg) {
    }

    public static void computeCounter() {
    }

    public static void deselectYwtcx() {
    }

    public static void loadXqtot() {
    }
}
