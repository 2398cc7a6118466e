/*
 * A static method takes three objects and returns without checking or using any of them.
 */
package cn.tordador.water.base.process.job.core;

public class ValidationProvider {

    public static void validate(Object arg, Object arg2, Object arg3) {
    }
}
