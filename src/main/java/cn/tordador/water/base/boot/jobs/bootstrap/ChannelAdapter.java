/*
 * initChannel ignores its flag and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ChannelAdapter {

    public int initChannel(boolean flag) {
        return 0;
    }
}
