/*
 * deselectOption ignores both its flag and its int and does nothing.
 */
package cn.tordador.water.base.startup;

public class OptionView {

    public void deselectOption(boolean flag, int value) {
    }
}
