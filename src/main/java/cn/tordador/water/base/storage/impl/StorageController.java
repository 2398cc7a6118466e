/*
 * Static isStored is void, takes no input and has no effect.
 */
package cn.tordador.water.base.storage.impl;

public class StorageController {

    public static void isStored() {
    }
}
