/*
 * Provides an instance selection call whose empty body changes no state.
 */
package cn.tordador.water.base.model.params;

public class SelectDecorator {

    public void selectOption() {
    }
}
