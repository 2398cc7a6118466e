/*
 * updateState accepts two objects and returns without changing either of them.
 */
package cn.tordador.water.base.session;

public class UpdateHandler {

    public void updateState(Object arg, Object arg2) {
    }
}
