/*
 * checkBackground does nothing with its inputs, and deactivateBackground returns this instance so
 * calls can chain.
 */
package cn.tordador.water.base.helper;

public class BackgroundDecorator {

    public void checkBackground(int value, Object arg, int value2) {
    }

    public BackgroundDecorator deactivateBackground(Object arg) {
        return this;
    }
}
