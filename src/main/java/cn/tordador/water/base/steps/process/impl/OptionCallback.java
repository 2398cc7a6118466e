/*
 * Static setOption takes no arguments and always returns zero.
 */
package cn.tordador.water.base.steps.process.impl;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
