/*
 * Static processAccess takes three objects and returns zero without reading them.
 */
package cn.tordador.water.base.model;

public class AccessWrapper {

    public static int processAccess(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
