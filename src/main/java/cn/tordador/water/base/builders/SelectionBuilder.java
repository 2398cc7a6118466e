/*
 * deselectValue ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.builders;

public class SelectionBuilder {

    public int deselectValue(int value) {
        return 0;
    }
}
