/*
 * deleteRecords is an instance method that always returns 0.
 */
package cn.tordador.water.base.job;

public class QueryModel {

    public int deleteRecords() {
        return 0;
    }
}
