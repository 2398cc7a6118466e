/*
 * clearFlow ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.network;

public class FlowModel {

    public void clearFlow(Object arg, Object arg2) {
    }
}
