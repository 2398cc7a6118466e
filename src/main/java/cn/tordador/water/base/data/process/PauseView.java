/*
 * Static pauseRender pauses nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.process;

public class PauseView {

    public static int pauseRender() {
        return 0;
    }
}
