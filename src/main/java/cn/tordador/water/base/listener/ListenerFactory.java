/*
 * onRemove ignores its int and object and returns zero.
 */
package cn.tordador.water.base.listener;

public class ListenerFactory {

    public int onRemove(int value, Object arg) {
        return 0;
    }
}
