/*
 * Static void method that ignores its object argument; the body does nothing.
 */
package cn.tordador.water.base.sync;

public class InitJob {

    public static void initJob(Object arg) {
    }
}
