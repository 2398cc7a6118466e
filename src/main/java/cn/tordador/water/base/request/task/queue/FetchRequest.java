/*
 * submit accepts an int and returns without storing or using it.
 */
package cn.tordador.water.base.request.task.queue;

public class FetchRequest {

    public void submit(int value) {
    }
}
