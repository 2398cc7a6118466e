/*
 * Static resumePreview ignores its three arguments and returns a new PreviewUtil, and fetchLock on
 * that instance always returns 0.
 */
package cn.tordador.water.base.util.impl;

public class PreviewUtil {

    public int fetchLock(Object arg, int value) {
        return 0;
    }

    public static PreviewUtil resumePreview(Object arg, Object arg2, Object arg3) {
        return new PreviewUtil();
    }
}
