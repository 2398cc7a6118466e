/*
 * enableSettings ignores its argument and its int and has no effect.
 */
package cn.tordador.water.base.worker;

public class EnableSettings {

    public void enableSettings(Object arg, int value) {
    }
}
