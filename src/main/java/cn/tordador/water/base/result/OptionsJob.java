/*
 * Static setOptions takes no arguments and has no effect.
 */
package cn.tordador.water.base.result;

public class OptionsJob {

    public static void setOptions() {
    }
}
