/*
 * Declares PauseView; static pauseRefresh takes no input and always returns 0.
 */
package cn.tordador.water.base.data.view;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
