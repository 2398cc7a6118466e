/*
 * Takes log text to flush, but the text is discarded because the body is empty.
 */
package cn.tordador.water.base.thread.decorator;

public class LogThread {

    public void flushLogs(String text) {
    }
}
