/*
 * Instance refreshRecords takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class RecordManager {

    public int refreshRecords() {
        return 0;
    }
}
