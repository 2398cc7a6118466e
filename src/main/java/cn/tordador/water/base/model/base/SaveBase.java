/*
 * saveCount returns zero for any two objects and saves nothing.
 */
package cn.tordador.water.base.model.base;

public class SaveBase {

    public int saveCount(Object arg, Object arg2) {
        return 0;
    }
}
