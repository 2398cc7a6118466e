/*
 * The group deselect ignores both arguments and returns zero.
 */
package cn.tordador.water.base.dispatch.control.response;

public class SelectService {

    public int deselectGroup(Object arg, Object arg2) {
        return 0;
    }
}
