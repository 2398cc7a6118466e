/*
 * buildTurn is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class TurnInfo {

    public int buildTurn() {
        return 0;
    }
}
