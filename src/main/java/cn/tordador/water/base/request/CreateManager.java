/*
 * Three static methods return zero regardless of input, and createIndex has an empty body; nothing
 * is stored between calls.
 */
package cn.tordador.water.base.request;

public class CreateManager {

    public static int create() {
        return 0;
    }

    public static int createCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void createIndex() {
    }

    public static int createValue() {
        return 0;
    }
}
