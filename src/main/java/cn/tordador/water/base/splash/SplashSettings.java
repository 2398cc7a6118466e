/*
 * dispatchAction returns the same instance, which allows chaining; stopAction and toggleSplash
 * accept arguments but change nothing.
 */
package cn.tordador.water.base.splash;

public class SplashSettings {

    public SplashSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public void stopAction(Object arg) {
    }

    public void toggleSplash(int value) {
    }
}
