/*
 * Static doCount returns zero for any argument, so no count is ever accumulated.
 */
package cn.tordador.water.base.model;

public class CountParams {

    public static int doCount(Object arg) {
        return 0;
    }
}
