/*
 * checkState is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.screen.view.model;

public class CheckHelper {

    public static void checkState() {
    }
}
