/*
 * syncInterval takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.event.handler;

public class SyncSettings {

    public int syncInterval() {
        return 0;
    }
}
