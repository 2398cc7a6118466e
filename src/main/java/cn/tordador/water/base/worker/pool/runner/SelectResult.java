/*
 * handleSelection ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.worker.pool.runner;

public class SelectResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
