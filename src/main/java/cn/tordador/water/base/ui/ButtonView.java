/*
 * disableButton returns 0 for any argument, including null.
 */
package cn.tordador.water.base.ui;

public class ButtonView {

    public int disableButton(Object arg) {
        return 0;
    }
}
