/*
 * pauseState takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source.local;

public class PauseManager {

    public static int pauseState() {
        return 0;
    }
}
