/*
 * Offers one instance method that accepts any argument and does nothing.
 */
package cn.tordador.water.base.turn;

public class TurnInfo {

    public void processTurn(Object arg) {
    }
}
