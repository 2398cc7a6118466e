/*
 * processPayload is static, reads neither int argument and does nothing.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class PayloadController {

    public static void processPayload(int value, int value2) {
    }
}
