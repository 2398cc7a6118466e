/*
 * openSample receives three objects and returns without opening or reading anything.
 */
package cn.tordador.water.base.config.option.setting;

public class OpenParams {

    public void openSample(Object arg, Object arg2, Object arg3) {
    }
}
