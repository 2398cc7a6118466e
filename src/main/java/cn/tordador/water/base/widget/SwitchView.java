/*
 * The static switchView method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class SwitchView {

    public static int switchView() {
        return 0;
    }
}
