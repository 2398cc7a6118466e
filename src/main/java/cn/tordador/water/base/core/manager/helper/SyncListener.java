/*
 * runSync takes no input and always returns zero, performing no synchronisation.
 */
package cn.tordador.water.base.core.manager.helper;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
