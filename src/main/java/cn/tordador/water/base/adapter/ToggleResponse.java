/*
 * The static toggleResponse has an empty body and no effect.
 */
package cn.tordador.water.base.adapter;

public class ToggleResponse {

    public static void toggleResponse() {
    }
}
