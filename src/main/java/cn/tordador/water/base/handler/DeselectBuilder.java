/*
 * deselect ignores its argument and always returns 0, and instances hold no state.
 */
package cn.tordador.water.base.handler;

public class DeselectBuilder {

    public int deselect(int value) {
        return 0;
    }
}
