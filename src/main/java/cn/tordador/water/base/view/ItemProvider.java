/*
 * The static checkItem ignores its arguments and returns a new instance; getHandler returns this,
 * so calls chain; refreshState does nothing.
 */
package cn.tordador.water.base.view;

public class ItemProvider {

    public static ItemProvider checkItem(Object arg, int value, Object arg2) {
        return new ItemProvider();
    }

    public ItemProvider getHandler(int value) {
        return this;
    }

    public void refreshState(boolean flag) {
    }
}
