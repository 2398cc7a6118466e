/*
 * activateQueue takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.loader;

public class SceneCore {

    public static void activateQueue() {
    }
}
