/*
 * validateJob ignores its int and its two objects, and returns at once.
 */
package cn.tordador.water.base.background.work.job;

public class JobProvider {

    public static void validateJob(int value, Object arg, Object arg2) {
    }
}
