/*
 * handleIntentResult ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.services;

public class ServiceController {

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
