/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.result.engine;

public class BufferTask {

    public int create() {
        return 0;
    }
}
