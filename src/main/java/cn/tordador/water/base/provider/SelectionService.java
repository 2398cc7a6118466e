/*
 * Static deselect returns zero for any two arguments.
 */
package cn.tordador.water.base.provider;

public class SelectionService {

    public static int deselect(Object arg, Object arg2) {
        return 0;
    }
}
