/*
 * Static remainder setter that ignores both objects and always returns zero.
 */
package cn.tordador.water.base.intent.image.params;

public class RemainderImpl {

    public static int setRemainder(Object arg, Object arg2) {
        return 0;
    }
}
