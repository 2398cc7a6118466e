/*
 * buildLevel is static and always returns 0.
 */
package cn.tordador.water.base.ui;

public class LevelController {

    public static int buildLevel() {
        return 0;
    }
}
