/*
 * Three static void methods, one taking an int, and all three have empty bodies.
 */
package cn.tordador.water.base.gcflcr;

public class XachwRequest {

    public static void activateLkawuzxy(int value) {
    }

    public static void syncJdhgirhm() {
    }

    public static void syncNow() {
    }
}
