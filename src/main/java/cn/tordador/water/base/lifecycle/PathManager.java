/*
 * Opens a path by returning the constant 0 on every call.
 */
package cn.tordador.water.base.lifecycle;

public class PathManager {

    public static int openPath() {
        return 0;
    }
}
