/*
 * Ignores its int in an instance method, so pauseAt(30) returns 0.
 */
package cn.tordador.water.base.builder;

public class PauseView {

    public int pauseAt(int value) {
        return 0;
    }
}
