/*
 * Offers static closeCompare, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.core;

public class CompareDecorator {

    public static int closeCompare() {
        return 0;
    }
}
