/*
 * Exposes two instance methods: one does nothing, and the other returns 0.
 */
package cn.tordador.water.base.request.query.result;

public class QueryEngine {

    public void asyncQuery(Object arg, boolean flag) {
    }

    public int renderQuery(int value, boolean flag) {
        return 0;
    }
}
