/*
 * setOptions is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.label;

public class OptionManager {

    public static void setOptions() {
    }
}
