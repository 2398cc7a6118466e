/*
 * The static pause takes nothing and has no effect.
 */
package cn.tordador.water.base.state.model.result;

public class StateBase {

    public static void pauseState() {
    }
}
