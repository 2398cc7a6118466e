/*
 * The instance method starts nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class FlowModel {

    public int startFlow() {
        return 0;
    }
}
