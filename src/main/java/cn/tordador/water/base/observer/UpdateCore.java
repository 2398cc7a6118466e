/*
 * find never reads the RecordInfo or the other arguments and returns nothing; update always
 * returns 0.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.info.RecordInfo;

public class UpdateCore {

    public static void find(RecordInfo recordInfo, Object arg, Object arg2) {
    }

    public static int update() {
        return 0;
    }
}
