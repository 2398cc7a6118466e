/*
 * hide ignores its int and both objects and always returns 0.
 */
package cn.tordador.water.base.session.job.dispatch;

public class DispatchSettings {

    public int hide(int value, Object arg, Object arg2) {
        return 0;
    }
}
