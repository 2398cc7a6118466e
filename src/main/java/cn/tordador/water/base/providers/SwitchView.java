/*
 * Static switchValue takes no input and always returns 0.
 */
package cn.tordador.water.base.providers;

public class SwitchView {

    public static int switchValue() {
        return 0;
    }
}
