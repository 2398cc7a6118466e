/*
 * Both static methods ignore their flag and object arguments and always return zero, whatever
 * order they are called in.
 */
package cn.tordador.water.base.sync.handle.decorate;

public class RefreshDecorator {

    public static int hideBanner(boolean flag, Object arg) {
        return 0;
    }

    public static int refreshView(Object arg, boolean flag) {
        return 0;
    }
}
