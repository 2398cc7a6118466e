/*
 * Ignores its three objects and returns 0.
 */
package cn.tordador.water.base.control;

public class BuildCallback {

    public int build(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
