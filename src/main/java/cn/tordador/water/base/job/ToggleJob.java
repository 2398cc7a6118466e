/*
 * loadJob does nothing, and toggleData ignores its argument and its ToggleData and returns an
 * empty string.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.model.job.observer.ToggleData;

public class ToggleJob {

    public static void loadJob() {
    }

    public static String toggleData(Object arg, ToggleData toggleData) {
        return "";
    }
}
