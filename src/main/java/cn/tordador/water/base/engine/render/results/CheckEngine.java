/*
 * Check validation that ignores its objects and flag and always returns zero.
 */
package cn.tordador.water.base.engine.render.results;

public class CheckEngine {

    public int validateCheck(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
