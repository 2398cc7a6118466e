/*
 * disableAll ignores its three arguments and returns a new instance, and selectLimit returns zero.
 */
package cn.tordador.water.base.model.build.adapter;

public class DisableBuilder {

    public static DisableBuilder disableAll(Object arg, Object arg2, Object arg3) {
        return new DisableBuilder();
    }

    public int selectLimit() {
        return 0;
    }
}
