/*
 * Provides a static check with no inputs, no result and an empty body.
 */
package cn.tordador.water.base.model.result.state;

public class StateUtil {

    public static void check() {
    }
}
