/*
 * Static saveQuery has an empty body, so calling it stores nothing.
 */
package cn.tordador.water.base.params.request.builder;

public class QueryWrapper {

    public static void saveQuery() {
    }
}
