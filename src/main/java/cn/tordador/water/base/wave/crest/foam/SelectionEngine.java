/*
 * deleteEntry always returns 0 regardless of its input, and deselectLayer has an empty body.
 */
package cn.tordador.water.base.wave.crest.foam;

public class SelectionEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }

    public void deselectLayer() {
    }
}
