/*
 * The static pause method takes no input and always returns 0.
 */
package cn.tordador.water.base.utils.view;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
