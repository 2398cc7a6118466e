/*
 * switchValue is static and returns zero on every call.
 */
package cn.tordador.water.base.component;

public class SwitchView {

    public static int switchValue() {
        return 0;
    }
}
