/*
 * handleCount always returns zero and keeps no count between calls.
 */
package cn.tordador.water.base.thread.worker.impl;

public class CountWrapper {

    public int handleCount() {
        return 0;
    }
}
