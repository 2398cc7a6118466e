/*
 * handleGlobe takes two ints and does nothing with them.
 */
package cn.tordador.water.base.callback;

public class GlobeDecorator {

    public void handleGlobe(int value, int value2) {
    }
}
