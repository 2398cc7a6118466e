/*
 * The static closeMode takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.model;

public class ModeResponse {

    public static int closeMode() {
        return 0;
    }
}
