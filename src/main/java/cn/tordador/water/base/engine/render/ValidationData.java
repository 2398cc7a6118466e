/*
 * handleEntry returns 0 for any three objects, and validate ignores its object and its two ints.
 */
package cn.tordador.water.base.engine.render;

public class ValidationData {

    public static int handleEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validate(Object arg, int value, int value2) {
    }
}
