/*
 * Static saveDelivery takes no input and returns without storing anything.
 */
package cn.tordador.water.base.storage.file.io;

public class DeliveryProcess {

    public static void saveDelivery() {
    }
}
