/*
 * checkType always returns 0, and handleQuery does nothing with its int.
 */
package cn.tordador.water.base.core;

public class QueryBuilder {

    public int checkType() {
        return 0;
    }

    public void handleQuery(int value) {
    }
}
