/*
 * The static pause takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.dispatch.core;

public class PauseManager {

    public static int pause() {
        return 0;
    }
}
