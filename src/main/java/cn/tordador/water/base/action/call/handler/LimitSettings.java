/*
 * enableLimit ignores its argument and always returns 0, and no state is kept.
 */
package cn.tordador.water.base.action.call.handler;

public class LimitSettings {

    public int enableLimit(Object arg) {
        return 0;
    }
}
