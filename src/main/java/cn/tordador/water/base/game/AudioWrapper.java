/*
 * activateBanner ignores its int argument and returns without any effect.
 */
package cn.tordador.water.base.game;

public class AudioWrapper {

    public void activateBanner(int value) {
    }
}
