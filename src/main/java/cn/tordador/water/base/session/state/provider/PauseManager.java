/*
 * Supplies a static pauseEvents that takes nothing and always returns 0.
 */
package cn.tordador.water.base.session.state.provider;

public class PauseManager {

    public static int pauseEvents() {
        return 0;
    }
}
