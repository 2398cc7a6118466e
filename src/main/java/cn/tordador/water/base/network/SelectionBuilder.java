/*
 * deselectLines returns 0 for any value, including zero and negatives.
 */
package cn.tordador.water.base.network;

public class SelectionBuilder {

    public int deselectLines(int value) {
        return 0;
    }
}
