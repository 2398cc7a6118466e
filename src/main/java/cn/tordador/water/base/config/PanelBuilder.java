/*
 * deselectPanel and showPanel both return zero, whatever inputs they receive.
 */
package cn.tordador.water.base.config;

public class PanelBuilder {

    public int deselectPanel(int value) {
        return 0;
    }

    public int showPanel(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
