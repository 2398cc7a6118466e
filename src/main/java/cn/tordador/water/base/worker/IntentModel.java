/*
 * processIntent ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.worker;

public class IntentModel {

    public void processIntent(Object arg, Object arg2, Object arg3) {
    }
}
