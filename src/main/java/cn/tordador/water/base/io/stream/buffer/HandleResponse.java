/*
 * Count handling that always returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class HandleResponse {

    public int handleCount() {
        return 0;
    }
}
