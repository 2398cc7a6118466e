/*
 * Offers static createValue, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.engine;

public class CreationTask {

    public static int createValue() {
        return 0;
    }
}
