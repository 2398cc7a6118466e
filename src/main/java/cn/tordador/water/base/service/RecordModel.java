/*
 * Instance deleteRecord removes nothing and always returns 0.
 */
package cn.tordador.water.base.service;

public class RecordModel {

    public int deleteRecord() {
        return 0;
    }
}
