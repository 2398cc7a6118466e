/*
 * Static activate takes no input and always returns zero.
 */
package cn.tordador.water.base.observer;

public class ActivateResponse {

    public static int activate() {
        return 0;
    }
}
