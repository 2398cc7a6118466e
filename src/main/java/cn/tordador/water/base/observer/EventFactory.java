/*
 * The instance event handler ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.observer;

public class EventFactory {

    public int onEvent(int value, Object arg) {
        return 0;
    }
}
