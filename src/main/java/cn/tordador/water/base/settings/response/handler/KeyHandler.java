/*
 * processKeys is static, ignores its int argument and does nothing.
 */
package cn.tordador.water.base.settings.response.handler;

public class KeyHandler {

    public static void processKeys(int value) {
    }
}
