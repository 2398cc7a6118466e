/*
 * Collects no intent items; both arguments are ignored.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class IntentCore {

    public void collectIntentItems(Object arg, int value) {
    }
}
