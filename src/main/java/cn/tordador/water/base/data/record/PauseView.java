/*
 * Static pauseRendering performs no work and always returns zero.
 */
package cn.tordador.water.base.data.record;

public class PauseView {

    public static int pauseRendering() {
        return 0;
    }
}
