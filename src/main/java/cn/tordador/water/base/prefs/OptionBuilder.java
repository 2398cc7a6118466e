/*
 * Provides refreshOption, which ignores its int and its object and does nothing.
 */
package cn.tordador.water.base.prefs;

public class OptionBuilder {

    public void refreshOption(int value, Object arg) {
    }
}
