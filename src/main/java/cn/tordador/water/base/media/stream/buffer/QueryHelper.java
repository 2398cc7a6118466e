/*
 * Static closeQuery takes no arguments and returns without closing anything.
 */
package cn.tordador.water.base.media.stream.buffer;

public class QueryHelper {

    public static void closeQuery() {
    }
}
