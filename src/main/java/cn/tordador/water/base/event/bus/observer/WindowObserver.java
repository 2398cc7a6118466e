/*
 * Instance lookup ignores its integer and object and always returns zero.
 */
package cn.tordador.water.base.event.bus.observer;

public class WindowObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
