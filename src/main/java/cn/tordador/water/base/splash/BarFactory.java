/*
 * An instance call that ignores its text and always returns 0.
 */
package cn.tordador.water.base.splash;

public class BarFactory {

    public int startBar(String text) {
        return 0;
    }
}
