/*
 * activateResponse takes no input and has an empty body.
 */
package cn.tordador.water.base.factory;

public class ActivationResponse {

    public static void activateResponse() {
    }
}
