/*
 * Static pause takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduling.runtime.jobs;

public class OptionBase {

    public static int pause() {
        return 0;
    }
}
