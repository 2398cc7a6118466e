/*
 * Exposes one instance method that reads no state and always returns false.
 */
package cn.tordador.water.base.launch.device.model;

public class VaultData {

    public boolean findVault() {
        return false;
    }
}
