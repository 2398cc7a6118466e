/*
 * getFlag has a void return type and an empty body, so it yields nothing.
 */
package cn.tordador.water.base.boot.chain.step;

public class KnobEngine {

    public void getFlag() {
    }
}
