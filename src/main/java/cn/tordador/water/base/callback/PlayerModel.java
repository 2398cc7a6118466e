/*
 * stopPlayback returns 0 regardless of the object or the flag.
 */
package cn.tordador.water.base.callback;

public class PlayerModel {

    public static int stopPlayback(Object arg, boolean flag) {
        return 0;
    }
}
