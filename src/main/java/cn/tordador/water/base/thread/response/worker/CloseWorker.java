/*
 * close ignores its int and object and has an empty body.
 */
package cn.tordador.water.base.thread.response.worker;

public class CloseWorker {

    public void close(int value, Object arg) {
    }
}
