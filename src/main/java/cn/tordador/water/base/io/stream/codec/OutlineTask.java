/*
 * Static lens deselection that always returns zero.
 */
package cn.tordador.water.base.io.stream.codec;

public class OutlineTask {

    public static int deselectLens() {
        return 0;
    }
}
