/*
 * findDepth returns zero for any two objects and either flag value.
 */
package cn.tordador.water.base.util;

public class DepthSettings {

    public int findDepth(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
