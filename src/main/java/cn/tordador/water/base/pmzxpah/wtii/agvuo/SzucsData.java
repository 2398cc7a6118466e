/*
 * createGmivy returns 0 regardless of its WnnyoJob, and saveScwldqph ignores its argument
 * entirely.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.awsmeze.WnnyoJob;

public class SzucsData {

    public static int createGmivy(Object arg, Object arg2, WnnyoJob wnnyoJob) {
        return 0;
    }

    public static void saveScwldqph(Object arg) {
    }
}
