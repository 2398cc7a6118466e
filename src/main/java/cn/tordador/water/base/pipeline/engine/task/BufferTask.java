/*
 * createBuffer allocates nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.engine.task;

public class BufferTask {

    public int createBuffer() {
        return 0;
    }
}
