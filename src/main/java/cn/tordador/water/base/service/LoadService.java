/*
 * initLoad returns zero, and loadItems ignores the MainTask and int it is given.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;

public class LoadService {

    public int initLoad() {
        return 0;
    }

    public void loadItems(MainTask mainTask, int value) {
    }
}
