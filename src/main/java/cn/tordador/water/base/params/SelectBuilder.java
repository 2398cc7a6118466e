/*
 * deselectLines ignores its int and always returns 0.
 */
package cn.tordador.water.base.params;

public class SelectBuilder {

    public int deselectLines(int value) {
        return 0;
    }
}
