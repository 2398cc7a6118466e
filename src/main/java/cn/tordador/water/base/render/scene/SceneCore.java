/*
 * findScene is a static method whose body is empty.
 */
package cn.tordador.water.base.render.scene;

public class SceneCore {

    public static void findScene() {
    }
}
