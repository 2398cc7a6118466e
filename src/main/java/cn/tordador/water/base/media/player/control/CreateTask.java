/*
 * create is a static call that always returns 0.
 */
package cn.tordador.water.base.media.player.control;

public class CreateTask {

    public static int create() {
        return 0;
    }
}
