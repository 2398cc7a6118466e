/*
 * resolveAccount accepts any int, zero or negative included, and does nothing with it.
 */
package cn.tordador.water.base.common;

public class AccountProxy {

    public void resolveAccount(int value) {
    }
}
