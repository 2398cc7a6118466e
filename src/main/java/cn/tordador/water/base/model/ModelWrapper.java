/*
 * fetchCode always yields 0, and openConfigMap ignores all three of its arguments.
 */
package cn.tordador.water.base.model;

public class ModelWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static void openConfigMap(int value, Object arg, Object arg2) {
    }
}
