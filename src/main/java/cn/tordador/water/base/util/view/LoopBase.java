/*
 * The static pause method takes no input and changes no state.
 */
package cn.tordador.water.base.util.view;

public class LoopBase {

    public static void pause() {
    }
}
