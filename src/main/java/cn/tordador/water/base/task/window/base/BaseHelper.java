/*
 * getDecorator ignores its argument and returns a new BaseHelper, whose close method does nothing.
 */
package cn.tordador.water.base.task.window.base;

public class BaseHelper {

    public void close(boolean flag, int value, Object arg) {
    }

    public static BaseHelper getDecorator(Object arg) {
        return new BaseHelper();
    }
}
