/*
 * saveEntry ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.status.model.process;

public class SaveSettings {

    public static int saveEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
