/*
 * runAsync returns 0 at once and runs nothing in the background.
 */
package cn.tordador.water.base.media.player.control;

public class AsyncProxy {

    public int runAsync() {
        return 0;
    }
}
