/*
 * stopVisibility is a static method that does nothing.
 */
package cn.tordador.water.base.render.pass.stage;

public class VisibilityController {

    public static void stopVisibility() {
    }
}
