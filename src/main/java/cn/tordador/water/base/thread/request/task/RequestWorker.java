/*
 * deleteRequest takes no arguments and has an empty body.
 */
package cn.tordador.water.base.thread.request.task;

public class RequestWorker {

    public void deleteRequest() {
    }
}
