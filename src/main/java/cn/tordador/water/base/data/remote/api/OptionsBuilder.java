/*
 * disableOptions ignores its three arguments and returns a new OptionsBuilder, and selectIndex
 * always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class OptionsBuilder {

    public static OptionsBuilder disableOptions(Object arg, Object arg2, Object arg3) {
        return new OptionsBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}
