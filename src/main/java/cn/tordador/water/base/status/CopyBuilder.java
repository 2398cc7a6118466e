/*
 * createCopy copies nothing, ignoring both objects and returning zero.
 */
package cn.tordador.water.base.status;

public class CopyBuilder {

    public static int createCopy(Object arg, Object arg2) {
        return 0;
    }
}
