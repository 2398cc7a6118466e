/*
 * getIconIndex ignores its three objects and returns index zero.
 */
package cn.tordador.water.base.service;

public class LabelData {

    public int getIconIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
