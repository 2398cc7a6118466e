/*
 * Both static methods ignore every argument and always return 0, so handleIndex and handleValue
 * give the same result for any input.
 */
package cn.tordador.water.base.model;

public class HandleData {

    public static int handleIndex(int value, Object arg, int value2) {
        return 0;
    }

    public static int handleValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
