/*
 * Static openPath always returns zero and opens nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class PathService {

    public static int openPath() {
        return 0;
    }
}
