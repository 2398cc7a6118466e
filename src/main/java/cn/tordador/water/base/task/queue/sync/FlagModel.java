/*
 * Defines refreshFlag, which ignores its three arguments and returns false.
 */
package cn.tordador.water.base.task.queue.sync;

public class FlagModel {

    public boolean refreshFlag(Object arg, String text, Object arg2) {
        return false;
    }
}
