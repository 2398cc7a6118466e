/*
 * deleteValue always returns 0, and updateState ignores its flag and object.
 */
package cn.tordador.water.base.decorator.callback.engine;

public class DecoratorCallback {

    public static int deleteValue() {
        return 0;
    }

    public static void updateState(boolean flag, Object arg) {
    }
}
