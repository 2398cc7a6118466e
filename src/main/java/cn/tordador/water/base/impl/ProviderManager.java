/*
 * Offers static delete, which returns zero and removes nothing.
 */
package cn.tordador.water.base.impl;

public class ProviderManager {

    public static int delete() {
        return 0;
    }
}
