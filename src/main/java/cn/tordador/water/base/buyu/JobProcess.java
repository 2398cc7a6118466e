/*
 * Static findJob accepts two untyped arguments and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class JobProcess {

    public static void findJob(Object arg, Object arg2) {
    }
}
