/*
 * Static resumeManager ignores its argument and always returns 0.
 */
package cn.tordador.water.base.config;

public class ResumeManager {

    public static int resumeManager(Object arg) {
        return 0;
    }
}
