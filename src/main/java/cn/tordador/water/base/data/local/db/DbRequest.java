/*
 * showRecords ignores its arguments and returns this, so calls can be chained; validateRecords
 * returns 0 for any arguments.
 */
package cn.tordador.water.base.data.local.db;

public class DbRequest {

    public DbRequest showRecords(boolean flag, int value) {
        return this;
    }

    public int validateRecords(Object arg, Object arg2) {
        return 0;
    }
}
