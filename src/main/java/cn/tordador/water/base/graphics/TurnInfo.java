/*
 * updateTurn is an instance method with an empty body.
 */
package cn.tordador.water.base.graphics;

public class TurnInfo {

    public void updateTurn() {
    }
}
