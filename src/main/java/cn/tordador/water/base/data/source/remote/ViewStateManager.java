/*
 * pauseUpdates takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source.remote;

public class ViewStateManager {

    public static int pauseUpdates() {
        return 0;
    }
}
