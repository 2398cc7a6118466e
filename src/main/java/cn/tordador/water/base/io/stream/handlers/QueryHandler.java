/*
 * Static query lookup with an empty body.
 */
package cn.tordador.water.base.io.stream.handlers;

public class QueryHandler {

    public static void findQuery() {
    }
}
