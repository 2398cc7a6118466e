/*
 * Returns zero from createDispatch regardless of its three objects.
 */
package cn.tordador.water.base.info;

public class BirchThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
