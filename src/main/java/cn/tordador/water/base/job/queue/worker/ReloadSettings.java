/*
 * reload and startIndex both ignore any inputs and always return zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class ReloadSettings {

    public int reload() {
        return 0;
    }

    public int startIndex(Object arg, int value, Object arg2) {
        return 0;
    }
}
