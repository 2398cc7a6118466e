/*
 * fetchWidth always returns 0, and findTarget returns 0 for any pair of arguments.
 */
package cn.tordador.water.base.media.player.control;

public class FetchResponse {

    public static int fetchWidth() {
        return 0;
    }

    public static int findTarget(Object arg, Object arg2) {
        return 0;
    }
}
