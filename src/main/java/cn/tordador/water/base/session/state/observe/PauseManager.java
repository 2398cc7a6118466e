/*
 * Static pause always returns 0, and the class holds no state.
 */
package cn.tordador.water.base.session.state.observe;

public class PauseManager {

    public static int pause() {
        return 0;
    }
}
