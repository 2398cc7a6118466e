/*
 * reloadEntry accepts an object and an int, uses neither of them, and returns.
 */
package cn.tordador.water.base.request.batch.worker;

public class ReloadRequest {

    public void reloadEntry(Object arg, int value) {
    }
}
