/*
 * Returns zero from checkRange whatever two objects are given.
 */
package cn.tordador.water.base.impl.check;

public class CheckImpl {

    public static int checkRange(Object arg, Object arg2) {
        return 0;
    }
}
