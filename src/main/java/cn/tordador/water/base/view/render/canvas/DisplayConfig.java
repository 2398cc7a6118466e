/*
 * disableDisplay is a static method whose body performs no action.
 */
package cn.tordador.water.base.view.render.canvas;

public class DisplayConfig {

    public static void disableDisplay() {
    }
}
