/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class SyncSettings {

    public int syncValue() {
        return 0;
    }
}
