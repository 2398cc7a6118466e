/*
 * processHighlight takes two ints and an object and does nothing with them.
 */
package cn.tordador.water.base.render.scene.layer;

public class HighlightEngine {

    public void processHighlight(int value, int value2, Object arg) {
    }
}
