/*
 * Static doUpdate ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.job.engine.callback;

public class DoProcess {

    public static void doUpdate(Object arg, Object arg2) {
    }
}
