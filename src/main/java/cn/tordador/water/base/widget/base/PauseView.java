/*
 * The static pause method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.base;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
