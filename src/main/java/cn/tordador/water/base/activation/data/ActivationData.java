/*
 * Static activateData does nothing, and pauseData takes no input and always returns 0.
 */
package cn.tordador.water.base.activation.data;

public class ActivationData {

    public static void activateData() {
    }

    public static int pauseData() {
        return 0;
    }
}
