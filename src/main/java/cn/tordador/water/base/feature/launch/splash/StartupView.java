/*
 * deleteEntry always returns 0, and enableView ignores its string, int and object.
 */
package cn.tordador.water.base.feature.launch.splash;

public class StartupView {

    public int deleteEntry() {
        return 0;
    }

    public void enableView(String text, int value, Object arg) {
    }
}
