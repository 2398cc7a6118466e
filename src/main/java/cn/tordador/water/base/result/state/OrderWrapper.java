/*
 * parseOrder takes no input, returns nothing, and has no effect.
 */
package cn.tordador.water.base.result.state;

public class OrderWrapper {

    public void parseOrder() {
    }
}
