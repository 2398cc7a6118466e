/*
 * hasBudget returns void, ignores its argument and reports nothing.
 */
package cn.tordador.water.base.flow;

public class WaitParams {

    public void hasBudget(Object arg) {
    }
}
