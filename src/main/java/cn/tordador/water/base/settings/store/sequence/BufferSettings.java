/*
 * Provides resolveProxy, which always returns 0, and saveBuffer, which receives an int and object
 * and stores nothing.
 */
package cn.tordador.water.base.settings.store.sequence;

public class BufferSettings {

    public int resolveProxy() {
        return 0;
    }

    public void saveBuffer(int value, Object arg) {
    }
}
