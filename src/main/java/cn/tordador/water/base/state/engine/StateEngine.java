/*
 * The static build takes no input and always yields zero.
 */
package cn.tordador.water.base.state.engine;

public class StateEngine {

    public static int buildState() {
        return 0;
    }
}
