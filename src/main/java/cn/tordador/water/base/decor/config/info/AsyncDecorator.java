/*
 * Both static methods return zero, and syncCount ignores its two integer arguments.
 */
package cn.tordador.water.base.decor.config.info;

public class AsyncDecorator {

    public static int asyncDecorate() {
        return 0;
    }

    public static int syncCount(int value, int value2) {
        return 0;
    }
}
