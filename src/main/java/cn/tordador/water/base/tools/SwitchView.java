/*
 * Static switchView takes no input and always returns 0.
 */
package cn.tordador.water.base.tools;

public class SwitchView {

    public static int switchView() {
        return 0;
    }
}
