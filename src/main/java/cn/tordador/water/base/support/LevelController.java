/*
 * Exposes a static buildLevel that always returns 0 and holds no state.
 */
package cn.tordador.water.base.support;

public class LevelController {

    public static int buildLevel() {
        return 0;
    }
}
