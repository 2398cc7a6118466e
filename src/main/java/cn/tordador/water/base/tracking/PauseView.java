/*
 * pauseDisplay ignores the given int and always returns 0.
 */
package cn.tordador.water.base.tracking;

public class PauseView {

    public int pauseDisplay(int value) {
        return 0;
    }
}
