/*
 * enableSwitch ignores its two ints and its flag and returns without effect.
 */
package cn.tordador.water.base.settings.screen.option;

public class EnableParams {

    public void enableSwitch(int value, int value2, boolean flag) {
    }
}
