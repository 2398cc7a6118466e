/*
 * initSettings ignores its two ints and its object and returns 0.
 */
package cn.tordador.water.base.control.flow.manage;

public class InitSettings {

    public int initSettings(int value, int value2, Object arg) {
        return 0;
    }
}
