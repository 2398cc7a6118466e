/*
 * selectItem accepts two objects and reads neither of them.
 */
package cn.tordador.water.base.core.flow.step;

public class SelectProcess {

    public void selectItem(Object arg, Object arg2) {
    }
}
