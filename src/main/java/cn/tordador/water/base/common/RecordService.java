/*
 * getRecord returns void and has an empty body, so it fetches nothing.
 */
package cn.tordador.water.base.common;

public class RecordService {

    public void getRecord() {
    }
}
