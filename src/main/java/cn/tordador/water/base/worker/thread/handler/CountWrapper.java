/*
 * handleCount yields zero from every instance; no count is kept.
 */
package cn.tordador.water.base.worker.thread.handler;

public class CountWrapper {

    public int handleCount() {
        return 0;
    }
}
