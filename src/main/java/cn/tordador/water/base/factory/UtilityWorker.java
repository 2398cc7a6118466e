/*
 * The static isIdle returns void and ignores both objects it receives.
 */
package cn.tordador.water.base.factory;

public class UtilityWorker {

    public static void isIdle(Object arg, Object arg2) {
    }
}
