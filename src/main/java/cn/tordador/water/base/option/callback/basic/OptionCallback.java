/*
 * setOption always returns 0, and this class is distinct from options.OptionCallback.
 */
package cn.tordador.water.base.option.callback.basic;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
