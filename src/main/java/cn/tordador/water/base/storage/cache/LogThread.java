/*
 * flushLogs ignores its text argument and writes nothing.
 */
package cn.tordador.water.base.storage.cache;

public class LogThread {

    public void flushLogs(String text) {
    }
}
