/*
 * Static closeCount and closeValue both take no arguments and always return zero.
 */
package cn.tordador.water.base.render.factory.engine;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }

    public static int closeValue() {
        return 0;
    }
}
