/*
 * getResult takes one object, ignores it, and returns nothing.
 */
package cn.tordador.water.base.worker.boot.sequence;

public class ParseWorker {

    public void getResult(Object arg) {
    }
}
