/*
 * findScene is static and does nothing.
 */
package cn.tordador.water.base.common.util;

public class SceneCore {

    public static void findScene() {
    }
}
