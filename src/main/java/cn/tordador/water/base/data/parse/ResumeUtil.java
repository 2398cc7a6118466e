/*
 * Static resumeFetch ignores its argument, value and ReloadConfig and returns a new instance whose
 * fetchCount always yields 0, whatever it is given.
 */
package cn.tordador.water.base.data.parse;

import cn.tordador.water.base.config.loader.task.ReloadConfig;

public class ResumeUtil {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static ResumeUtil resumeFetch(Object arg, int value, ReloadConfig reloadConfig) {
        return new ResumeUtil();
    }
}
