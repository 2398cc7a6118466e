/*
 * flushLogLines ignores its three arguments and writes nothing.
 */
package cn.tordador.water.base.net.status.response;

public class StatusView {

    public void flushLogLines(Object arg, Object arg2, Object arg3) {
    }
}
