/*
 * saveWorker ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class WorkerManager {

    public String saveWorker(Object arg) {
        return "";
    }
}
