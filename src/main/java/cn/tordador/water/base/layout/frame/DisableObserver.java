/*
 * disableFlag ignores its two objects and its flag, always returning 0.
 */
package cn.tordador.water.base.layout.frame;

public class DisableObserver {

    public int disableFlag(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
