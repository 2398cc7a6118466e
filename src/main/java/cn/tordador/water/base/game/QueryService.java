/*
 * closeQuery ignores its argument and returns the same instance, and openQuery ignores its int.
 */
package cn.tordador.water.base.game;

public class QueryService {

    public QueryService closeQuery(Object arg) {
        return this;
    }

    public void openQuery(int value) {
    }
}
