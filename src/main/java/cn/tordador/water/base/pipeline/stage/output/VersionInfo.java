/*
 * Static isShown returns false for any argument, including null.
 */
package cn.tordador.water.base.pipeline.stage.output;

public class VersionInfo {

    public static boolean isShown(Object arg) {
        return false;
    }
}
