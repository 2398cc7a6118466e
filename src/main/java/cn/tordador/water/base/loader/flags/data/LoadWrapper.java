/*
 * syncLoad returns a new LoadWrapper whose validateLoad does nothing, and the static loadValue
 * ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.loader.flags.data;

public class LoadWrapper {

    public static int loadValue(Object arg, int value, Object arg2) {
        return 0;
    }

    public static LoadWrapper syncLoad(Object arg) {
        return new LoadWrapper();
    }

    public void validateLoad(boolean flag, Object arg) {
    }
}
