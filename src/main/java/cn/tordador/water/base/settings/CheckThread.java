/*
 * check returns zero for any CheckController and flag, null included.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.data.CheckController;

public class CheckThread {

    public static int check(CheckController checkController, boolean flag) {
        return 0;
    }
}
