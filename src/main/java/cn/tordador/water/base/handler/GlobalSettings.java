/*
 * findGlobal ignores both of its objects and its flag and always returns 0.
 */
package cn.tordador.water.base.handler;

public class GlobalSettings {

    public int findGlobal(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
