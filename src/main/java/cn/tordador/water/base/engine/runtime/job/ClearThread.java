/*
 * clearQueue always returns 0, and the class holds no queue.
 */
package cn.tordador.water.base.engine.runtime.job;

public class ClearThread {

    public int clearQueue() {
        return 0;
    }
}
