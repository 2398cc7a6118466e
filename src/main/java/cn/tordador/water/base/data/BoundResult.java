/*
 * initBounds and parseBound both have empty bodies, and parseBound ignores its inputs.
 */
package cn.tordador.water.base.data;

public class BoundResult {

    public void initBounds() {
    }

    public void parseBound(int value, Object arg) {
    }
}
