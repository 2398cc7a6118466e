/*
 * lookup accepts an object and an int and does no work with either.
 */
package cn.tordador.water.base.job.schedule.core;

public class LookupHelper {

    public static void lookup(Object arg, int value) {
    }
}
