/*
 * Accepts an int and two objects, then returns with no effect.
 */
package cn.tordador.water.base.model.flow.main;

public class IntentCore {

    public void handleIntent(int value, Object arg, Object arg2) {
    }
}
