/*
 * deselectBorder takes two objects and returns zero.
 */
package cn.tordador.water.base.worker;

public class BorderController {

    public int deselectBorder(Object arg, Object arg2) {
        return 0;
    }
}
