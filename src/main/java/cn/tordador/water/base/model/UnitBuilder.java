/*
 * deselectUnit accepts an integer and does nothing.
 */
package cn.tordador.water.base.model;

public class UnitBuilder {

    public void deselectUnit(int value) {
    }
}
