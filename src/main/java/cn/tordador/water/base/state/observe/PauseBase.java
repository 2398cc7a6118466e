/*
 * The static pause takes nothing and has no effect.
 */
package cn.tordador.water.base.state.observe;

public class PauseBase {

    public static void pauseBase() {
    }
}
