/*
 * Exposes one instance method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launch.entry.request;

public class SaveRequest {

    public int applySetting(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
