/*
 * setRange takes no input and returns the constant 0.
 */
package cn.tordador.water.base.flow;

public class SettingController {

    public static int setRange() {
        return 0;
    }
}
