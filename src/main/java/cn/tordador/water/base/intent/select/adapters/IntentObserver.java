/*
 * Observer whose intent processing ignores the given object and changes nothing.
 */
package cn.tordador.water.base.intent.select.adapters;

public class IntentObserver {

    public void processIntent(Object arg) {
    }
}
