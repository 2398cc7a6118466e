/*
 * toggleLayout ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.helper;

public class FlowData {

    public static int toggleLayout(Object arg, boolean flag) {
        return 0;
    }
}
