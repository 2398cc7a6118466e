/*
 * initProvider and initSwitch are static, ignore their arguments and do nothing.
 */
package cn.tordador.water.base.provider;

public class InitProvider {

    public static void initProvider(Object arg, Object arg2) {
    }

    public static void initSwitch(int value, Object arg) {
    }
}
