/*
 * openScreen returns this so calls can chain; resumeScreen and selectMode always return zero.
 */
package cn.tordador.water.base.view;

public class ScreenSettings {

    public ScreenSettings openScreen() {
        return this;
    }

    public int resumeScreen() {
        return 0;
    }

    public int selectMode() {
        return 0;
    }
}
