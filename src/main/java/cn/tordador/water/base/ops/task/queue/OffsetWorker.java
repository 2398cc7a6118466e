/*
 * clearOffset has an empty body and no effect.
 */
package cn.tordador.water.base.ops.task.queue;

public class OffsetWorker {

    public void clearOffset() {
    }
}
