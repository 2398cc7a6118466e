/*
 * processThread always returns zero and starts no thread.
 */
package cn.tordador.water.base.dispatch.response.helpers;

public class DispatchThread {

    public int processThread() {
        return 0;
    }
}
