/*
 * enableLevel ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.engine.session.helper;

public class EnableInfo {

    public int enableLevel(Object arg, Object arg2) {
        return 0;
    }
}
