/*
 * Static activateLevel returns 0 for any int.
 */
package cn.tordador.water.base.widget;

public class LevelHandler {

    public static int activateLevel(int value) {
        return 0;
    }
}
