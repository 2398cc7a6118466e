/*
 * Takes log text to flush, but the body is empty, so the text is never written anywhere.
 */
package cn.tordador.water.base.thread.base;

public class LogThread {

    public void flushLogs(String text) {
    }
}
