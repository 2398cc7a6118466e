/*
 * The static selectValue returns 0 for any two arguments.
 */
package cn.tordador.water.base.model;

public class SelectionProcess {

    public static int selectValue(Object arg, Object arg2) {
        return 0;
    }
}
