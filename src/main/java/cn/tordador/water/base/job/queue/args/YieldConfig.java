/*
 * One static method with no parameters and no effect.
 */
package cn.tordador.water.base.job.queue.args;

public class YieldConfig {

    public static void buildConfig() {
    }
}
