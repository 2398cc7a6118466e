/*
 * activateLoad ignores both flags and the object and returns zero.
 */
package cn.tordador.water.base.graph;

public class ActivationUtil {

    public int activateLoad(boolean flag, Object arg, boolean flag2) {
        return 0;
    }
}
