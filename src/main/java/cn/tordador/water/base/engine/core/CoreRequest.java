/*
 * startRequest returns the same instance so createQuery can be chained after it; createQuery
 * always returns zero.
 */
package cn.tordador.water.base.engine.core;

public class CoreRequest {

    public int createQuery(Object arg, Object arg2) {
        return 0;
    }

    public CoreRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
