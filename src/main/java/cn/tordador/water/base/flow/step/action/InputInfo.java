/*
 * initText is an instance method that always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class InputInfo {

    public int initText() {
        return 0;
    }
}
