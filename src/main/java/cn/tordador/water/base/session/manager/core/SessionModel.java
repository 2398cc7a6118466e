/*
 * computeStatus ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.session.manager.core;

public class SessionModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
