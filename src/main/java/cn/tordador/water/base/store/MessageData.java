/*
 * enableRows always returns zero, and showMessage accepts an int without doing anything with it.
 */
package cn.tordador.water.base.store;

public class MessageData {

    public int enableRows(Object arg, Object arg2) {
        return 0;
    }

    public void showMessage(int value) {
    }
}
