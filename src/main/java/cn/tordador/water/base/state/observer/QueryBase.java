/*
 * The static readiness check always reports false.
 */
package cn.tordador.water.base.state.observer;

public class QueryBase {

    public static boolean isQueryReady() {
        return false;
    }
}
