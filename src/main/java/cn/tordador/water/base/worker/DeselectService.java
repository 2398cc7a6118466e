/*
 * Static deselect returns zero for any two arguments, null included.
 */
package cn.tordador.water.base.worker;

public class DeselectService {

    public static int deselect(Object arg, Object arg2) {
        return 0;
    }
}
