/*
 * Static updateValue ignores three objects and always returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class UpdateHandler {

    public static int updateValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
