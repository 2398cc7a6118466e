/*
 * buildLevel builds nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class LevelController {

    public static int buildLevel() {
        return 0;
    }
}
