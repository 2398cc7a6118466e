/*
 * asyncRun takes one object and returns immediately without using it.
 */
package cn.tordador.water.base.view.status;

public class AsyncThread {

    public void asyncRun(Object arg) {
    }
}
