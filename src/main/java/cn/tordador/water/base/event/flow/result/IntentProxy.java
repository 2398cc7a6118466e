/*
 * processIntent ignores its two objects and its flag, and its body is empty.
 */
package cn.tordador.water.base.event.flow.result;

public class IntentProxy {

    public void processIntent(Object arg, boolean flag, Object arg2) {
    }
}
