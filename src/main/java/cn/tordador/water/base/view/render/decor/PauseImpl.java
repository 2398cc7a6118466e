/*
 * Returns the empty string from pauseMessage for every int and object given.
 */
package cn.tordador.water.base.view.render.decor;

public class PauseImpl {

    public static String pauseMessage(int value, Object arg) {
        return "";
    }
}
