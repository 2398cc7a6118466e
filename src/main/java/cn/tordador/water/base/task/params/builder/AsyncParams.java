/*
 * asyncStart is an instance method that returns immediately, starting nothing.
 */
package cn.tordador.water.base.task.params.builder;

public class AsyncParams {

    public void asyncStart() {
    }
}
