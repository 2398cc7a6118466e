/*
 * pauseRendering is static and returns without pausing anything.
 */
package cn.tordador.water.base.element.node;

public class PauseView {

    public static void pauseRendering() {
    }
}
