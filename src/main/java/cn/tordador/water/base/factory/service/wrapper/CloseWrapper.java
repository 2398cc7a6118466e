/*
 * Static close takes two objects, ignores them, and returns zero.
 */
package cn.tordador.water.base.factory.service.wrapper;

public class CloseWrapper {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
