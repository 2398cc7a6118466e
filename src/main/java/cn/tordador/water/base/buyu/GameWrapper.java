/*
 * activateWrapper, fetchGame and processGame have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.buyu;

public class GameWrapper {

    public void activateWrapper(int value) {
    }

    public void fetchGame() {
    }

    public void processGame(Object arg, Object arg2) {
    }
}
