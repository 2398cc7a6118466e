/*
 * getPath returns the int 0 on every call.
 */
package cn.tordador.water.base.job;

public class PathHelper {

    public static int getPath() {
        return 0;
    }
}
