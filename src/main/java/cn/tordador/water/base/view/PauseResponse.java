/*
 * The static pause takes no arguments and performs no action.
 */
package cn.tordador.water.base.view;

public class PauseResponse {

    public static void pause() {
    }
}
