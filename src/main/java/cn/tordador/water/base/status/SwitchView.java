/*
 * switchCode always returns zero, whatever the state or input.
 */
package cn.tordador.water.base.status;

public class SwitchView {

    public static int switchCode() {
        return 0;
    }
}
