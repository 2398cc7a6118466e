/*
 * hideSplash does nothing, and pauseSplash ignores its int and returns zero.
 */
package cn.tordador.water.base.result;

public class SplashView {

    public void hideSplash() {
    }

    public int pauseSplash(int value) {
        return 0;
    }
}
