/*
 * The flushLogs method ignores its int and writes nothing.
 */
package cn.tordador.water.base.util.view;

public class LogThread {

    public void flushLogs(int value) {
    }
}
