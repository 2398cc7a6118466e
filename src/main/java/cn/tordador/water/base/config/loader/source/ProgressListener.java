/*
 * Static startProgress returns 0 whatever object and boolean flag it gets.
 */
package cn.tordador.water.base.config.loader.source;

public class ProgressListener {

    public static int startProgress(Object arg, boolean flag) {
        return 0;
    }
}
