/*
 * resumeLagoon returns this so calls can chain, and saveLagoon always returns zero.
 */
package cn.tordador.water.base.workflow.view.controller;

public class LagoonHandler {

    public LagoonHandler resumeLagoon(Object arg) {
        return this;
    }

    public int saveLagoon() {
        return 0;
    }
}
