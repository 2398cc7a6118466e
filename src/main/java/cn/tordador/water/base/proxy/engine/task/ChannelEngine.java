/*
 * doChannel ignores its flag and returns zero on every call.
 */
package cn.tordador.water.base.proxy.engine.task;

public class ChannelEngine {

    public int doChannel(boolean flag) {
        return 0;
    }
}
