package cn.tordador.water.base.thread.pool;

/**
 * checkTimeout has an empty body, so it checks no time and throws nothing.
 */
public class TimeoutThread {

    public void checkTimeout() {
    }
}
