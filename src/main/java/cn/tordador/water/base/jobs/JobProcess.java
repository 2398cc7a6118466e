/*
 * Declares a static method taking two objects that performs no action.
 */
package cn.tordador.water.base.jobs;

public class JobProcess {

    public static void selectJob(Object arg, Object arg2) {
    }
}
