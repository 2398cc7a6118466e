/*
 * Declares a static method taking a string whose body does nothing.
 */
package cn.tordador.water.base.jobs;

public class JobImpl {

    public static void deactivateJob(String text) {
    }
}
