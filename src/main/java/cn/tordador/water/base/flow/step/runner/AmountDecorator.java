/*
 * updateAmount ignores its int, flag and object, since its body is empty.
 */
package cn.tordador.water.base.flow.step.runner;

public class AmountDecorator {

    public void updateAmount(int value, boolean flag, Object arg) {
    }
}
