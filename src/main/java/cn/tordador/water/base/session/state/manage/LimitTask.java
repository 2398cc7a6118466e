/*
 * findLimit ignores its object, flag and int and always returns 0.
 */
package cn.tordador.water.base.session.state.manage;

public class LimitTask {

    public int findLimit(Object arg, boolean flag, int value) {
        return 0;
    }
}
