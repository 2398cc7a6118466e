/*
 * Static method that takes an int and clears nothing, because its body is empty.
 */
package cn.tordador.water.base.module.jobs.runner;

public class ClearConfig {

    public static void clear(int value) {
    }
}
