/*
 * showOptions creates a new OptionsAdapter and ignores its inputs; stopJob on that instance does
 * nothing.
 */
package cn.tordador.water.base.config;

public class OptionsAdapter {

    public static OptionsAdapter showOptions(int value, Object arg, Object arg2) {
        return new OptionsAdapter();
    }

    public void stopJob(Object arg, int value) {
    }
}
