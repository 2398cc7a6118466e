/*
 * resetInfo accepts a StartEngine and does not call it.
 */
package cn.tordador.water.base.core.flow.step;

public class ResetInfo {

    public void resetInfo(StartEngine startEngine) {
    }
}
