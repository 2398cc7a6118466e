/*
 * Static pauseCount always returns 0, and no count is kept anywhere.
 */
package cn.tordador.water.base.observer.data;

public class PauseView {

    public static int pauseCount() {
        return 0;
    }
}
