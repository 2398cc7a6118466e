/*
 * Static hideBlock takes a PauseModel and an object and returns an empty string.
 */
package cn.tordador.water.base.ui.screen.part;

public class HideView {

    public static String hideBlock(PauseModel pauseModel, Object arg) {
        return "";
    }
}
