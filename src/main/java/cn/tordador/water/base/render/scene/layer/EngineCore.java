/*
 * pauseEngine is static and ignores the text it receives.
 */
package cn.tordador.water.base.render.scene.layer;

public class EngineCore {

    public static void pauseEngine(String text) {
    }
}
