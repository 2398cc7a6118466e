/*
 * pollAndSync returns immediately, polling and storing nothing.
 */
package cn.tordador.water.base.builder;

public class VendorController {

    public void pollAndSync() {
    }
}
