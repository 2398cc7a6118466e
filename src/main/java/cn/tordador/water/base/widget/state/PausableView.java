/*
 * pauseRender is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.state;

public class PausableView {

    public static int pauseRender() {
        return 0;
    }
}
