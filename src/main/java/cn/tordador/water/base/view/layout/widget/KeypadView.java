/*
 * deleteKeypad returns 0 on every call and removes nothing.
 */
package cn.tordador.water.base.view.layout.widget;

public class KeypadView {

    public int deleteKeypad() {
        return 0;
    }
}
