/*
 * updateAmount ignores its two ints and its object and changes no state.
 */
package cn.tordador.water.base.ui.adapter.main;

public class UpdateDecorator {

    public void updateAmount(int value, int value2, Object arg) {
    }
}
