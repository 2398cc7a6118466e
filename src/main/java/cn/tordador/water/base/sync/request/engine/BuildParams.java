/*
 * buildParams ignores both of its arguments, and getParams ignores them too and returns 0.
 */
package cn.tordador.water.base.sync.request.engine;

public class BuildParams {

    public void buildParams(Object arg, Object arg2) {
    }

    public int getParams(Object arg, Object arg2) {
        return 0;
    }
}
