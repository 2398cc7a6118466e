/*
 * resumeState accepts an object, an int and a ResumeConfig and changes no state.
 */
package cn.tordador.water.base.impl.data;

import cn.tordador.water.base.view.config.manager.ResumeConfig;

public class ResumeUtil {

    public static void resumeState(Object arg, int value, ResumeConfig resumeConfig) {
    }
}
