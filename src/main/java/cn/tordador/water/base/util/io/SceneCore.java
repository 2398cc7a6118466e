/*
 * Static activateQuery takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.io;

public class SceneCore {

    public static void activateQuery() {
    }
}
