/*
 * Static clearConfig accepts an int and clears nothing.
 */
package cn.tordador.water.base.task.worker.job;

public class ClearConfig {

    public static void clearConfig(int value) {
    }
}
