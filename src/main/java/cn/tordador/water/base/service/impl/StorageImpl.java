/*
 * Offers a static saveStorage that writes nothing and returns nothing.
 */
package cn.tordador.water.base.service.impl;

public class StorageImpl {

    public static void saveStorage() {
    }
}
