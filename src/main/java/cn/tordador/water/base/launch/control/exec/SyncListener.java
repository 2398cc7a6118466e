/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.control.exec;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
