/*
 * Static renderLevel and stopLoading both have empty bodies and no effect.
 */
package cn.tordador.water.base.data;

public class LevelData {

    public static void renderLevel() {
    }

    public static void stopLoading() {
    }
}
