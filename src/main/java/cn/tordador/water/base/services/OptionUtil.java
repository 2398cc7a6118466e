/*
 * enableOption ignores both its int and its object argument and changes no state.
 */
package cn.tordador.water.base.services;

public class OptionUtil {

    public void enableOption(int value, Object arg) {
    }
}
