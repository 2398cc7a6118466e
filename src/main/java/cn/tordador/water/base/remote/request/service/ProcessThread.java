/*
 * processNext processes nothing and returns 0 on every call.
 */
package cn.tordador.water.base.remote.request.service;

public class ProcessThread {

    public int processNext() {
        return 0;
    }
}
