/*
 * Holds a static method ignoring three object arguments and returning 0.
 */
package cn.tordador.water.base.job.sync.factory;

public class OpenProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
