/*
 * activateLink and activateRequest are both static, each takes an int, and both have empty bodies.
 */
package cn.tordador.water.base.process;

public class ActivationRequest {

    public static void activateLink(int value) {
    }

    public static void activateRequest(int value) {
    }
}
