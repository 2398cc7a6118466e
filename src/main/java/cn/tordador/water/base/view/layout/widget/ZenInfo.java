/*
 * enableClarity returns 0 for any two arguments, null included.
 */
package cn.tordador.water.base.view.layout.widget;

public class ZenInfo {

    public int enableClarity(Object arg, Object arg2) {
        return 0;
    }
}
