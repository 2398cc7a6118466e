/*
 * createBuffer is an instance method that always returns 0 and allocates nothing.
 */
package cn.tordador.water.base.task.listen.buffer;

public class BufferTask {

    public int createBuffer() {
        return 0;
    }
}
