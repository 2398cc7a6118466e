/*
 * Its instance method has an empty body.
 */
package cn.tordador.water.base.control;

public class BoundResult {

    public void deselectBound() {
    }
}
