/*
 * select ignores its three arguments and returns without effect.
 */
package cn.tordador.water.base.request.handler;

public class SelectionModel {

    public void select(Object arg, Object arg2, Object arg3) {
    }
}
