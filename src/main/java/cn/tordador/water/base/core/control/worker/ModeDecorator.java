/*
 * openMode ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.core.control.worker;

public class ModeDecorator {

    public int openMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
