/*
 * getResult accepts one argument, returns nothing and changes no state.
 */
package cn.tordador.water.base.worker.result.queue;

public class FetchWorker {

    public void getResult(Object arg) {
    }
}
