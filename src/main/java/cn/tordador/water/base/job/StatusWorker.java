/*
 * Static renderStatus takes two arguments and has an empty body.
 */
package cn.tordador.water.base.job;

public class StatusWorker {

    public static void renderStatus(Object arg, Object arg2) {
    }
}
