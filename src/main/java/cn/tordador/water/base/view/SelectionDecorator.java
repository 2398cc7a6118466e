/*
 * Instance method selectCurrent has an empty body and touches no state.
 */
package cn.tordador.water.base.view;

public class SelectionDecorator {

    public void selectCurrent() {
    }
}
