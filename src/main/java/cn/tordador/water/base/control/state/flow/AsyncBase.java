/*
 * Static runStartup ignores its flag and object and performs no action.
 */
package cn.tordador.water.base.control.state.flow;

public class AsyncBase {

    public static void runStartup(boolean flag, Object arg) {
    }
}
