/*
 * selectHeath always returns zero, and the class keeps no state between calls.
 */
package cn.tordador.water.base.workflow.view.controller;

public class HeathWrapper {

    public int selectHeath() {
        return 0;
    }
}
