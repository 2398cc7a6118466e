package cn.tordador.water.base.helper;

/**
 * pauseQuick accepts an int and returns without any effect.
 */
public class QuickView {

    public void pauseQuick(int value) {
    }
}
