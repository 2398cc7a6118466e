/*
 * fetchCount ignores its argument and its int, starts no thread and returns 0.
 */
package cn.tordador.water.base.device.link.task;

public class FetchThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
