/*
 * validateOrder returns 0 for any object, flag and second object.
 */
package cn.tordador.water.base.model;

public class ReorderController {

    public int validateOrder(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
