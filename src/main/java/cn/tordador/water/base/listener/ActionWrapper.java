/*
 * handleAction is an instance method that always returns zero.
 */
package cn.tordador.water.base.listener;

public class ActionWrapper {

    public int handleAction() {
        return 0;
    }
}
