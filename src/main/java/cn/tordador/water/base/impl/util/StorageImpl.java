/*
 * Offers static saveState, whose body saves nothing.
 */
package cn.tordador.water.base.impl.util;

public class StorageImpl {

    public static void saveState() {
    }
}
