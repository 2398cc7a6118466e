/*
 * A static method ignores its string and object arguments.
 */
package cn.tordador.water.base.schedule.job.runner;

public class StopFactory {

    public static void stopQueue(String text, Object arg) {
    }
}
