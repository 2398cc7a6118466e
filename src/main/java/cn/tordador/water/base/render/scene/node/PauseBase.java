/*
 * Provides a static pauseShift that takes no input and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class PauseBase {

    public static int pauseShift() {
        return 0;
    }
}
