/*
 * Computes a switch status that is always zero and does not depend on instance state.
 */
package cn.tordador.water.base.result.wrapper;

public class SwitchWrapper {

    public int computeStatus() {
        return 0;
    }
}
