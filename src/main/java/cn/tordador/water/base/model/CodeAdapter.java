/*
 * Static buildCode returns zero whatever objects and int value it is given.
 */
package cn.tordador.water.base.model;

public class CodeAdapter {

    public static int buildCode(Object arg, Object arg2, int value) {
        return 0;
    }
}
