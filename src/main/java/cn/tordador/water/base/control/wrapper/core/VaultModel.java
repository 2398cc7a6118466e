/*
 * openVault accepts any object, ignores it, and performs no action.
 */
package cn.tordador.water.base.control.wrapper.core;

public class VaultModel {

    public void openVault(Object arg) {
    }
}
