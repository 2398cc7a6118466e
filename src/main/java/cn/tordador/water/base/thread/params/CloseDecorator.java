/*
 * Closing the decorated target performs no action.
 */
package cn.tordador.water.base.thread.params;

public class CloseDecorator {

    public void closeDecorated() {
    }
}
