/*
 * Static selectPath returns 0 regardless of the two objects passed.
 */
package cn.tordador.water.base.common;

public class PathProcess {

    public static int selectPath(Object arg, Object arg2) {
        return 0;
    }
}
