/*
 * getRecord takes no input and returns void, so it yields nothing to its caller.
 */
package cn.tordador.water.base.service;

public class RecordService {

    public void getRecord() {
    }
}
