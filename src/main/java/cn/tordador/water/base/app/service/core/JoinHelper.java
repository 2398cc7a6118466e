/*
 * validateJoin ignores its three arguments and never rejects any of them.
 */
package cn.tordador.water.base.app.service.core;

public class JoinHelper {

    public void validateJoin(Object arg, Object arg2, Object arg3) {
    }
}
