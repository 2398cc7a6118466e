/*
 * handleSketch ignores its flag, and processSketch also has an empty body.
 */
package cn.tordador.water.base.screen.view.parts;

public class SketchModel {

    public static void handleSketch(boolean flag) {
    }

    public static void processSketch() {
    }
}
