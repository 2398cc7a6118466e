/*
 * Static select takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.storage;

public class StorageEngine {

    public static void select() {
    }
}
