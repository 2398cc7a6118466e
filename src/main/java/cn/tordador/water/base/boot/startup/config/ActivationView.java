/*
 * activateView ignores its inputs; loadSettings always returns zero and stores nothing.
 */
package cn.tordador.water.base.boot.startup.config;

public class ActivationView {

    public void activateView(int value, Object arg) {
    }

    public int loadSettings() {
        return 0;
    }
}
