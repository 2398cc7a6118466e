/*
 * initFlag ignores its flag and int and has an empty body.
 */
package cn.tordador.water.base.session.state.listener;

public class FlagBase {

    public void initFlag(boolean flag, int value) {
    }
}
