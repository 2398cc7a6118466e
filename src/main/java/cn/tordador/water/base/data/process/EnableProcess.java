/*
 * Static enableData takes no input and returns without any side effects.
 */
package cn.tordador.water.base.data.process;

public class EnableProcess {

    public static void enableData() {
    }
}
