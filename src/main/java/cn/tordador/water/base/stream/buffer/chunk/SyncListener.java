/*
 * Declares runSync, an instance method that does no work when called.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class SyncListener {

    public void runSync() {
    }
}
