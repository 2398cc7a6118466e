/*
 * Offers a static method that always returns 0 and resets nothing.
 */
package cn.tordador.water.base.display.render.builder;

public class ResetResponse {

    public static int resetValue() {
        return 0;
    }
}
