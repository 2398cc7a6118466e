/*
 * Returns zero from setLevel regardless of the two objects given.
 */
package cn.tordador.water.base.impl.part.piece;

public class LevelImpl {

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
