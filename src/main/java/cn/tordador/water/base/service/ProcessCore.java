/*
 * process returns an empty string and processQueue returns 0, both ignoring their argument.
 */
package cn.tordador.water.base.service;

public class ProcessCore {

    public String process(Object arg) {
        return "";
    }

    public int processQueue(Object arg) {
        return 0;
    }
}
