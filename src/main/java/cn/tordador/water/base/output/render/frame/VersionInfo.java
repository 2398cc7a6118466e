/*
 * Static showVersion ignores its argument and always returns 0.
 */
package cn.tordador.water.base.output.render.frame;

public class VersionInfo {

    public static int showVersion(Object arg) {
        return 0;
    }
}
