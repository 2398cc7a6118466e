/*
 * Instance method ignores its int and object arguments and returns zero.
 */
package cn.tordador.water.base.events;

public class EventFactory {

    public int onEvent(int value, Object arg) {
        return 0;
    }
}
