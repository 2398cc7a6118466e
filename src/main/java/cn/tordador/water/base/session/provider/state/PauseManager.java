/*
 * Static pause takes no input and always returns 0, and no state is kept.
 */
package cn.tordador.water.base.session.provider.state;

public class PauseManager {

    public static int pause() {
        return 0;
    }
}
