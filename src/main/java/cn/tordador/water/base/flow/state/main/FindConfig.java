/*
 * Static findConfig returns a new instance, and switchConfig on it has no effect.
 */
package cn.tordador.water.base.flow.state.main;

public class FindConfig {

    public static FindConfig findConfig() {
        return new FindConfig();
    }

    public void switchConfig() {
    }
}
