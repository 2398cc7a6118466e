/*
 * validateValue reads no state and always returns zero.
 */
package cn.tordador.water.base.observe.events.listeners;

public class ValidationObserver {

    public int validateValue() {
        return 0;
    }
}
