/*
 * Static method accepts an object, a flag and another object, and does nothing.
 */
package cn.tordador.water.base.sync.job.state;

public class FlagProxy {

    public static void enableFlag(Object arg, boolean flag, Object arg2) {
    }
}
