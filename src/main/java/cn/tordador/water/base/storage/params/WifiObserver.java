/*
 * resumeScan reads no state and always returns zero to its caller.
 */
package cn.tordador.water.base.storage.params;

public class WifiObserver {

    public int resumeScan() {
        return 0;
    }
}
