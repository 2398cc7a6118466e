/*
 * resume returns a new ResumeUtil without reading its object, its Integer or its DefaultConfig,
 * and fetch on that instance returns 0 for any input.
 */
package cn.tordador.water.base.engine.render;

import cn.tordador.water.base.setup.options.defaults.DefaultConfig;

public class ResumeUtil {

    public int fetch(Object arg, int value) {
        return 0;
    }

    public static ResumeUtil resume(Object arg, Integer number, DefaultConfig defaultConfig) {
        return new ResumeUtil();
    }
}
