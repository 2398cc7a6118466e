/*
 * clear has an empty body and clears nothing.
 */
package cn.tordador.water.base.workers.responses.wrappers;

public class ClearWorker {

    public void clear() {
    }
}
