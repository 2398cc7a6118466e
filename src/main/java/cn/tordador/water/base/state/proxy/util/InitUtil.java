/*
 * initUtil takes two arbitrary objects and returns without touching either one.
 */
package cn.tordador.water.base.state.proxy.util;

public class InitUtil {

    public void initUtil(Object arg, Object arg2) {
    }
}
