/*
 * deleteItem takes an object on an instance and removes nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class DeleteProxy {

    public void deleteItem(Object arg) {
    }
}
