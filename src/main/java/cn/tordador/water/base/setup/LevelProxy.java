/*
 * Offers a static saveLevel that ignores its argument, saves nothing and always returns 0.
 */
package cn.tordador.water.base.setup;

public class LevelProxy {

    public static int saveLevel(Object arg) {
        return 0;
    }
}
