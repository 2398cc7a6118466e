/*
 * deleteQuery ignores its text and object and always returns zero.
 */
package cn.tordador.water.base.proxy.engine.builder;

public class QueryEngine {

    public int deleteQuery(String text, Object arg) {
        return 0;
    }
}
