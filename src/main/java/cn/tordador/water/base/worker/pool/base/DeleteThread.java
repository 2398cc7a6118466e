/*
 * deleteTarget ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.worker.pool.base;

public class DeleteThread {

    public void deleteTarget(Object arg) {
    }
}
