/*
 * deleteEntry ignores its int and object and returns 0, and disableAll ignores both of its
 * objects.
 */
package cn.tordador.water.base.feature.launch.splash;

public class DisableEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }

    public void disableAll(Object arg, Object arg2) {
    }
}
