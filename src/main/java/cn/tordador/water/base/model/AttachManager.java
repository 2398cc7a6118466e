/*
 * Static createJoin returns zero for any three objects and creates nothing.
 */
package cn.tordador.water.base.model;

public class AttachManager {

    public static int createJoin(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
