/*
 * Offers a static updatePreset that ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.settings.store.result;

public class UpdateHandler {

    public static int updatePreset(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
