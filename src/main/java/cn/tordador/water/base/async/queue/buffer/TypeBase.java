/*
 * hasType returns void and has an empty body, so it gives no answer to the caller.
 */
package cn.tordador.water.base.async.queue.buffer;

public class TypeBase {

    public void hasType() {
    }
}
