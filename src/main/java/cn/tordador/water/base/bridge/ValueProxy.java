/*
 * disableValue and saveValue both ignore their arguments, keep no state and always return 0.
 */
package cn.tordador.water.base.bridge;

public class ValueProxy {

    public static int disableValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveValue(Object arg) {
        return 0;
    }
}
