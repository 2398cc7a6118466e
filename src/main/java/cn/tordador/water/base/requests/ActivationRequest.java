/*
 * activateRequest is static, ignores its int and has no effect.
 */
package cn.tordador.water.base.requests;

public class ActivationRequest {

    public static void activateRequest(int value) {
    }
}
