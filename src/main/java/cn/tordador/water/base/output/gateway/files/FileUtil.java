/*
 * Static renderPath ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileUtil {

    public static int renderPath(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
