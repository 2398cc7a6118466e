/*
 * saveValue ignores its int and both objects and always returns zero.
 */
package cn.tordador.water.base.screens.result.flow;

public class ValueSettings {

    public static int saveValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
