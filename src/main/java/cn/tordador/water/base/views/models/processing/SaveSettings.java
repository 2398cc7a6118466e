/*
 * saveValue ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.views.models.processing;

public class SaveSettings {

    public static int saveValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
