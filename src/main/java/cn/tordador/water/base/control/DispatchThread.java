/*
 * Exposes static createDispatch, ignoring its three object arguments and always returning 0.
 */
package cn.tordador.water.base.control;

public class DispatchThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
