/*
 * Static resumeFetch ignores its object, its Integer and its LocalConfig, so null inputs raise no
 * exception, and it always returns 0.
 */
package cn.tordador.water.base.util.media;

import cn.tordador.water.base.setting.store.local.LocalConfig;

public class ResumeUtil {

    public static int resumeFetch(Object arg, Integer number, LocalConfig localConfig) {
        return 0;
    }
}
