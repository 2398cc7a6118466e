/*
 * close and closeWorker both have empty bodies, so the order in which they are called does not
 * matter.
 */
package cn.tordador.water.base.worker;

public class CloseWorker {

    public void close() {
    }

    public void closeWorker(Object arg) {
    }
}
