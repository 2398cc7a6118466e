/*
 * Ignores the flag, integer and object and returns zero synchronously on every call.
 */
package cn.tordador.water.base.report.format.writer;

public class AsyncCore {

    public int asyncLoad(boolean flag, int value, Object arg) {
        return 0;
    }
}
