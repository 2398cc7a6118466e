/*
 * Both static handlers return 0 and read no shared state.
 */
package cn.tordador.water.base.control;

public class ValueWrapper {

    public static int handleValue() {
        return 0;
    }

    public static int handleWrapped() {
        return 0;
    }
}
