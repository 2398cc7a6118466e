/*
 * onResize and saveAttribute both return 0 whatever they are given.
 */
package cn.tordador.water.base.view;

public class AttributeFactory {

    public int onResize(int value, Object arg) {
        return 0;
    }

    public int saveAttribute() {
        return 0;
    }
}
