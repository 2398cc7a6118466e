/*
 * The static pauseView method takes no input and always returns zero; the class is separate from
 * the base package PauseView.
 */
package cn.tordador.water.base.widget.data;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
