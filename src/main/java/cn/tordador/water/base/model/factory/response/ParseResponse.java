/*
 * Yields zero for any argument, including null, without reading it.
 */
package cn.tordador.water.base.model.factory.response;

public class ParseResponse {

    public static int parseLimit(Object arg) {
        return 0;
    }
}
