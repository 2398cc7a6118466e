/*
 * readMode ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class ModeAdapter {

    public int readMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
