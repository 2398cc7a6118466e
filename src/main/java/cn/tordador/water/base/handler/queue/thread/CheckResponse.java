/*
 * checkResult is an instance method with an empty body and no return value.
 */
package cn.tordador.water.base.handler.queue.thread;

public class CheckResponse {

    public void checkResult() {
    }
}
