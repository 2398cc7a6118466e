/*
 * A static call that accepts an object and builds nothing from it.
 */
package cn.tordador.water.base.shared;

public class PayloadData {

    public static void buildPacket(Object arg) {
    }
}
