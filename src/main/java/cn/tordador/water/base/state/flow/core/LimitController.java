/*
 * The static stop takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.flow.core;

public class LimitController {

    public static int stopLimit() {
        return 0;
    }
}
