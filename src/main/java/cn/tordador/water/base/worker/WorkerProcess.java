/*
 * activateProcess ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class WorkerProcess {

    public String activateProcess(Object arg) {
        return "";
    }
}
