/*
 * Static saveState returns 0 and does not read its argument.
 */
package cn.tordador.water.base.common;

public class ServiceProxy {

    public static int saveState(Object arg) {
        return 0;
    }
}
