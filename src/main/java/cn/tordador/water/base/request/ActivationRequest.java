/*
 * Three static methods each take an integer and do nothing with it.
 */
package cn.tordador.water.base.request;

public class ActivationRequest {

    public static void activate(int value) {
    }

    public static void activateRequest(int value) {
    }

    public static void activateShift(int value) {
    }
}
