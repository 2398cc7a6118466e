/*
 * Declares CheckWrapper; static checkTag always returns an empty string.
 */
package cn.tordador.water.base.datasync.job.util;

public class CheckWrapper {

    public static String checkTag() {
        return "";
    }
}
