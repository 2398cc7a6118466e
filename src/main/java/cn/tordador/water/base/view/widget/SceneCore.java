/*
 * findScene is static, returns void and changes nothing.
 */
package cn.tordador.water.base.view.widget;

public class SceneCore {

    public static void findScene() {
    }
}
