/*
 * Static method that ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.sync;

public class ActivationRequest {

    public static int activateRequest(int value) {
        return 0;
    }
}
