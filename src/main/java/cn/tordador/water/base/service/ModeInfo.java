/*
 * Static resumeMode returns zero on every call.
 */
package cn.tordador.water.base.service;

public class ModeInfo {

    public static int resumeMode() {
        return 0;
    }
}
