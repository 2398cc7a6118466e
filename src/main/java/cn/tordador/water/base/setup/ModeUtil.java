/*
 * Provides enableMode, which takes no input, changes no state and always returns 0.
 */
package cn.tordador.water.base.setup;

public class ModeUtil {

    public int enableMode() {
        return 0;
    }
}
