/*
 * Instance pause ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.service;

public class PauseView {

    public int pause(int value) {
        return 0;
    }
}
