/*
 * checkReadiness ignores its three arguments and returns at once.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ReadinessJob {

    public static void checkReadiness(Object arg, String text, Object arg2) {
    }
}
