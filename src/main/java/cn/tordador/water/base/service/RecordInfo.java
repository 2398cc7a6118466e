/*
 * Instance asyncRecord takes nothing, starts no work, and returns 0 at once.
 */
package cn.tordador.water.base.service;

public class RecordInfo {

    public int asyncRecord() {
        return 0;
    }
}
