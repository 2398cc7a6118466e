/*
 * Both static methods take no arguments and always return 0.
 */
package cn.tordador.water.base.responses.handling.callbacks;

public class ResponseCallback {

    public static int deactivateResponse() {
        return 0;
    }

    public static int saveResponse() {
        return 0;
    }
}
