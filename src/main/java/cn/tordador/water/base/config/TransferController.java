/*
 * Static activateSession ignores its three ints and changes nothing.
 */
package cn.tordador.water.base.config;

public class TransferController {

    public static void activateSession(int value, int value2, int value3) {
    }
}
