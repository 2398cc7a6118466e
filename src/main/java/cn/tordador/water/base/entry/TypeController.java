/*
 * setType returns this for chaining, and update returns 0 for any two objects.
 */
package cn.tordador.water.base.entry;

public class TypeController {

    public TypeController setType(Object arg, Object arg2) {
        return this;
    }

    public int update(Object arg, Object arg2) {
        return 0;
    }
}
