/*
 * asyncSession ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.render.async;

public class AsyncCore {

    public int asyncSession(Object arg, Object arg2) {
        return 0;
    }
}
