/*
 * loadLevel is a static method with an empty body.
 */
package cn.tordador.water.base.session;

public class LevelInfo {

    public static void loadLevel() {
    }
}
