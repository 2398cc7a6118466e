/*
 * Static initialize takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.state.result;

public class InitResult {

    public static void initialize() {
    }
}
