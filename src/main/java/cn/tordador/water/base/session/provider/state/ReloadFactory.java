/*
 * find does nothing, and static reload ignores its arguments and returns a fresh instance on every
 * call.
 */
package cn.tordador.water.base.session.provider.state;

public class ReloadFactory {

    public void find() {
    }

    public static ReloadFactory reload(Object arg, Object arg2, boolean flag) {
        return new ReloadFactory();
    }
}
