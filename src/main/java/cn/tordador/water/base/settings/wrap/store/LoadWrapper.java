/*
 * Offers a static loadCode that ignores its arguments and returns 0; it is separate from the
 * same-named wrapper class.
 */
package cn.tordador.water.base.settings.wrap.store;

public class LoadWrapper {

    public static int loadCode(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
