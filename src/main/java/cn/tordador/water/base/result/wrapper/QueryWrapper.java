/*
 * Computes a query status of zero and deletes queries without changing any state.
 */
package cn.tordador.water.base.result.wrapper;

public class QueryWrapper {

    public int computeStatus() {
        return 0;
    }

    public void deleteQuery() {
    }
}
