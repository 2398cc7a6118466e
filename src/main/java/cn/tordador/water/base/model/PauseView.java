/*
 * pauseView returns 0 for every int input.
 */
package cn.tordador.water.base.model;

public class PauseView {

    public int pauseView(int value) {
        return 0;
    }
}
