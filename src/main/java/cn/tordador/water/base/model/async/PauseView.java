/*
 * The static pause returns zero and pauses nothing.
 */
package cn.tordador.water.base.model.async;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
