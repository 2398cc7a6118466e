/*
 * Static selectCycle takes two objects and a flag and always returns zero.
 */
package cn.tordador.water.base.render.layer;

public class SelectionEngine {

    public static int selectCycle(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
