/*
 * activateView and processInput ignore all their arguments and return without effect.
 */
package cn.tordador.water.base.service;

public class ProcessView {

    public void activateView(int value) {
    }

    public void processInput(boolean flag, int value, Object arg) {
    }
}
