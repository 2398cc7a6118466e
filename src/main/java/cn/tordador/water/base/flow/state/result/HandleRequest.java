/*
 * Static handle takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.state.result;

public class HandleRequest {

    public static void handle() {
    }
}
