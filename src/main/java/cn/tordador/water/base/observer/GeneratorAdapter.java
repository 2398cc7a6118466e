/*
 * The static builder returns zero whatever its inputs, and reloadAdapter does nothing.
 */
package cn.tordador.water.base.observer;

public class GeneratorAdapter {

    public static int buildGenerator(Object arg, Object arg2, int value) {
        return 0;
    }

    public static void reloadAdapter() {
    }
}
