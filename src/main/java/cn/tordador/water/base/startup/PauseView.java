/*
 * pauseWith returns 0 for any int, including zero or negative values.
 */
package cn.tordador.water.base.startup;

public class PauseView {

    public int pauseWith(int value) {
        return 0;
    }
}
