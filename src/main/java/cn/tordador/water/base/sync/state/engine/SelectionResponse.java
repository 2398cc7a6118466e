/*
 * Static selectAll ignores its object argument and returns nothing.
 */
package cn.tordador.water.base.sync.state.engine;

public class SelectionResponse {

    public static void selectAll(Object arg) {
    }
}
