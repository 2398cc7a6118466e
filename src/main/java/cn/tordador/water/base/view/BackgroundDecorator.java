/*
 * checkQuality returns 0, and deactivateBackground returns the receiver so calls can be chained.
 */
package cn.tordador.water.base.view;

public class BackgroundDecorator {

    public int checkQuality(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public BackgroundDecorator deactivateBackground(Object arg) {
        return this;
    }
}
