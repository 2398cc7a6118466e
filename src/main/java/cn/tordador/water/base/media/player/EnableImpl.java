/*
 * enableMode is a static call that always returns 0.
 */
package cn.tordador.water.base.media.player;

public class EnableImpl {

    public static int enableMode() {
        return 0;
    }
}
