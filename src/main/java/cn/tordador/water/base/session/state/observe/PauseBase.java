/*
 * Static pause takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.observe;

public class PauseBase {

    public static int pause() {
        return 0;
    }
}
