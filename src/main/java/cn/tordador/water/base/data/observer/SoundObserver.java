/*
 * showSound ignores both int arguments and returns without effect.
 */
package cn.tordador.water.base.data.observer;

public class SoundObserver {

    public void showSound(int value, int value2) {
    }
}
