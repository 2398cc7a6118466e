/*
 * resumeUpdate ignores both of its arguments and returns a new UpdateCore, and updateTarget does
 * nothing.
 */
package cn.tordador.water.base.service.session.dispatch;

public class UpdateCore {

    public static UpdateCore resumeUpdate(Object arg, Object arg2) {
        return new UpdateCore();
    }

    public void updateTarget(Object arg) {
    }
}
