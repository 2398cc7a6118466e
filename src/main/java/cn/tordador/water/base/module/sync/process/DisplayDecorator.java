/*
 * showWrapper builds a new instance on each call and ignores its inputs, and onDisplayed on that
 * instance returns zero.
 */
package cn.tordador.water.base.module.sync.process;

public class DisplayDecorator {

    public int onDisplayed() {
        return 0;
    }

    public static DisplayDecorator showWrapper(int value, Object arg) {
        return new DisplayDecorator();
    }
}
