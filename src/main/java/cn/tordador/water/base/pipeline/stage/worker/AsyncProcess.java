/*
 * asyncRun does nothing; createProcess ignores its argument and returns this.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class AsyncProcess {

    public void asyncRun(Object arg, Object arg2) {
    }

    public AsyncProcess createProcess(Object arg) {
        return this;
    }
}
