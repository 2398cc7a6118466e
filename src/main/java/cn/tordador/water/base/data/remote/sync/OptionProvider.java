/*
 * setOption takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.remote.sync;

public class OptionProvider {

    public static void setOption() {
    }
}
