/*
 * The two static factories, resume and resumeConfig, ignore their object, int and config arguments
 * and each return a fresh instance; on that instance, fetchCount and fetchValue ignore their
 * inputs and return 0.
 */
package cn.tordador.water.base.util.text;

import cn.tordador.water.base.prefs.store.local.LocalConfig;
import cn.tordador.water.base.result.config.store.ResumeConfig;

public class ResumeUtil {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    /**
     * The ResumeConfig is never read, so passing null gives the same result.
     */
    public static ResumeUtil resume(Object arg, int value, ResumeConfig resumeConfig) {
        return new ResumeUtil();
    }

    /**
     * The LocalConfig is not read either, so both factories yield equivalent instances.
     */
    public static ResumeUtil resumeConfig(Object arg, int value, LocalConfig localConfig) {
        return new ResumeUtil();
    }
}
