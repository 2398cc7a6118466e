/*
 * startCount ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.flow.request.observe;

public class StartSettings {

    public int startCount(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
