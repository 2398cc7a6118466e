/*
 * Exposes one static method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launch.request.callback;

public class SaveSettings {

    public static int saveValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
