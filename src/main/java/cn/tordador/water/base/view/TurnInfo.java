/*
 * Instance method processTurn ignores its object argument and returns immediately.
 */
package cn.tordador.water.base.view;

public class TurnInfo {

    public void processTurn(Object arg) {
    }
}
