/*
 * reloadLabel does nothing, and showOptions ignores its arguments and returns a new instance.
 */
package cn.tordador.water.base.job;

public class OptionsAdapter {

    public void reloadLabel() {
    }

    public static OptionsAdapter showOptions(String text, Object arg, Object arg2) {
        return new OptionsAdapter();
    }
}
