/*
 * Counts deselectLayer calls in one static counter shared by every instance, so the first call
 * anywhere returns 1 and the next returns 2.
 */
package cn.tordador.water.base.render.layer.helper;

public class LayerEngine {

    private static int count = 0;

    public int deselectLayer() {
        return ++count;
    }
}
