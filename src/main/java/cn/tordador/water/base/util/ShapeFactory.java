/*
 * hasGroups always returns int zero, and onShape ignores its argument and returns this.
 */
package cn.tordador.water.base.util;

public class ShapeFactory {

    public int hasGroups() {
        return 0;
    }

    public ShapeFactory onShape(Object arg) {
        return this;
    }
}
