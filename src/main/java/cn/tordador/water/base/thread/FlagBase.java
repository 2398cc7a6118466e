/*
 * toggleFlag ignores both arguments, flips nothing and always returns zero.
 */
package cn.tordador.water.base.thread;

public class FlagBase {

    public static int toggleFlag(Object arg, int value) {
        return 0;
    }
}
