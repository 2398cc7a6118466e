/*
 * enableFeature ignores its int and its argument and has no effect.
 */
package cn.tordador.water.base.worker;

public class EnableUtil {

    public void enableFeature(int value, Object arg) {
    }
}
