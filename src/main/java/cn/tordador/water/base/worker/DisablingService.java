/*
 * Static disableService ignores its argument and has no effect.
 */
package cn.tordador.water.base.worker;

public class DisablingService {

    public static void disableService(Object arg) {
    }
}
