/*
 * Static saveQuery has an empty body and stores no query.
 */
package cn.tordador.water.base.params.wrap.sync;

public class QueryWrapper {

    public static void saveQuery() {
    }
}
