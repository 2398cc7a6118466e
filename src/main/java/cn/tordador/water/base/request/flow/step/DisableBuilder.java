/*
 * disableBuild ignores its three arguments and returns a new DisableBuilder, and selectCode always
 * returns zero.
 */
package cn.tordador.water.base.request.flow.step;

public class DisableBuilder {

    public static DisableBuilder disableBuild(Object arg, Object arg2, Object arg3) {
        return new DisableBuilder();
    }

    public int selectCode() {
        return 0;
    }
}
