/*
 * The static method takes an Object and an int and reads neither.
 */
package cn.tordador.water.base.job.params.core;

public class RefreshTask {

    public static void refreshTask(Object arg, int value) {
    }
}
