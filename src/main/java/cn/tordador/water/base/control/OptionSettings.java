/*
 * openOptions ignores its two arguments and has no effect.
 */
package cn.tordador.water.base.control;

public class OptionSettings {

    public void openOptions(Object arg, Object arg2) {
    }
}
