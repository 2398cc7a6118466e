/*
 * An instance start method that returns immediately and changes no state.
 */
package cn.tordador.water.base.result.base;

public class ResultBase {

    public void start() {
    }
}
