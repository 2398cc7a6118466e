/*
 * clearCache takes two ints and a LookupService, but its empty body uses none of them.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.service.LookupService;

public class RangeWorker {

    public void clearCache(int value, LookupService lookupService, int value2) {
    }
}
