/*
 * start ignores its three arguments and always returns 0, and no fields are touched.
 */
package cn.tordador.water.base.session.provider.state;

public class OffsetSettings {

    public int start(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
