/*
 * An instance create method that returns zero on every call.
 */
package cn.tordador.water.base.result.batch.item;

public class BufferTask {

    public int create() {
        return 0;
    }
}
