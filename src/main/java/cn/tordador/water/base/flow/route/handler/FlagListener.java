/*
 * handleFlag accepts two objects and a flag and returns without effect.
 */
package cn.tordador.water.base.flow.route.handler;

public class FlagListener {

    public void handleFlag(Object arg, Object arg2, boolean flag) {
    }
}
