/*
 * computeRatio returns 0 for any pair of arguments.
 */
package cn.tordador.water.base.model;

public class RatioBase {

    public int computeRatio(Object arg, Object arg2) {
        return 0;
    }
}
