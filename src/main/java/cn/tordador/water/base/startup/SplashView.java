/*
 * renderSplash accepts an int and an object and returns without using either.
 */
package cn.tordador.water.base.startup;

public class SplashView {

    public void renderSplash(int value, Object arg) {
    }
}
