/*
 * setType returns the same instance for chaining; handleNumber and updateType have no effect.
 */
package cn.tordador.water.base.control;

public class TypeController {

    public void handleNumber(int value, Object arg) {
    }

    public TypeController setType(Object arg, Object arg2) {
        return this;
    }

    public void updateType(Object arg, Object arg2) {
    }
}
