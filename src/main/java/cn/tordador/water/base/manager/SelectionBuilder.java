/*
 * deselect ignores the number it receives and always returns 0.
 */
package cn.tordador.water.base.manager;

public class SelectionBuilder {

    public int deselect(int value) {
        return 0;
    }
}
