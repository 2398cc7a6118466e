/*
 * getOption has a void return and an empty body, so it produces nothing.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionFactory {

    public void getOption(int value, Object arg, Object arg2) {
    }
}
