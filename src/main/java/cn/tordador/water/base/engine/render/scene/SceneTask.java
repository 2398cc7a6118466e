/*
 * Static zone test that ignores its object and number and always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class SceneTask {

    public static int isZoned(Object arg, int value) {
        return 0;
    }
}
