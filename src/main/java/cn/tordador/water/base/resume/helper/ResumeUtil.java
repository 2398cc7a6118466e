/*
 * Resumes with an object, a number and a ClearConfig through a static call that uses none of them.
 */
package cn.tordador.water.base.resume.helper;

import cn.tordador.water.base.activation.select.manager.ClearConfig;

public class ResumeUtil {

    public static void resumeWith(Object arg, int value, ClearConfig clearConfig) {
    }
}
