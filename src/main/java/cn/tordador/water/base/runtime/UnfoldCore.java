/*
 * asyncUnfold runs in the caller's thread and always returns 0 whatever it is passed.
 */
package cn.tordador.water.base.runtime;

public class UnfoldCore {

    public int asyncUnfold(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
