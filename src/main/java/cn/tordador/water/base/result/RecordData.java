/*
 * createRecordFrom takes two ints and a HolderService but ignores all of them, and enableRecord
 * always returns an empty string.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.settings.HolderService;

public class RecordData {

    public void createRecordFrom(int value, int value2, HolderService holderService) {
    }

    public String enableRecord(Object arg, Object arg2) {
        return "";
    }
}
