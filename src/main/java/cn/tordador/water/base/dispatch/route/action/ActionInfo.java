/*
 * initDivisor always returns zero and stores nothing.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionInfo {

    public int initDivisor() {
        return 0;
    }
}
