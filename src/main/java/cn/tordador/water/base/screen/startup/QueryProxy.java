/*
 * buildQuery ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.screen.startup;

public class QueryProxy {

    public int buildQuery(int value) {
        return 0;
    }
}
