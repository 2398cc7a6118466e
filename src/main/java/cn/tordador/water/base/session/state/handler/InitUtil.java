/*
 * initialize ignores its three arguments and has an empty body.
 */
package cn.tordador.water.base.session.state.handler;

public class InitUtil {

    public void initialize(Object arg, Object arg2, Object arg3) {
    }
}
