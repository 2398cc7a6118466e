/*
 * Static showMedia has an empty body and uses no state.
 */
package cn.tordador.water.base.screen.display;

public class DisplayBase {

    public static void showMedia() {
    }
}
