/*
 * Static pause always returns false and changes no state.
 */
package cn.tordador.water.base.params;

public class PauseHelper {

    public static boolean pause() {
        return false;
    }
}
