/*
 * updateAll ignores both of its arguments and updates nothing.
 */
package cn.tordador.water.base.handler;

public class RefreshHandler {

    public void updateAll(Object arg, Object arg2) {
    }
}
