/*
 * openSession is static and returns immediately, opening nothing.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class SessionWrapper {

    public static void openSession() {
    }
}
