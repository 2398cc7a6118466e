/*
 * Visibility resume that takes a number, a text and a second number and has no effect.
 */
package cn.tordador.water.base.engine.render.view;

public class VisibilityTask {

    public void resumeVisibility(int value, String text, int value2) {
    }
}
