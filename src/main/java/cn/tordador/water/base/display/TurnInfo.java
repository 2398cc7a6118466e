/*
 * buildTurn is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.display;

public class TurnInfo {

    public void buildTurn() {
    }
}
