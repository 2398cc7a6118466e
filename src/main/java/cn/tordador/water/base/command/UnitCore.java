/*
 * hasUnit is void with an empty body, so it gives no answer.
 */
package cn.tordador.water.base.command;

public class UnitCore {

    public void hasUnit() {
    }
}
