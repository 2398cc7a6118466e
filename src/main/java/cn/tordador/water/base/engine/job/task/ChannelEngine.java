/*
 * deleteChannel ignores its arguments and always returns 0, and doChannel ignores its int and
 * always returns an empty string.
 */
package cn.tordador.water.base.engine.job.task;

public class ChannelEngine {

    public int deleteChannel(Object arg, Object arg2) {
        return 0;
    }

    public String doChannel(int value) {
        return "";
    }
}
