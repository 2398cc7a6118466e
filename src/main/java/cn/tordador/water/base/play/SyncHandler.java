/*
 * Instance startSync takes no input and always returns zero.
 */
package cn.tordador.water.base.play;

public class SyncHandler {

    public int startSync() {
        return 0;
    }
}
