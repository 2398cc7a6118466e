/*
 * Static method takes three objects and ignores all of them.
 */
package cn.tordador.water.base.sync.job.task;

public class ParseWrapper {

    public static void parseValues(Object arg, Object arg2, Object arg3) {
    }
}
