/*
 * Static parseLimit returns zero for any object, null included.
 */
package cn.tordador.water.base.service.response.job;

public class ParseResponse {

    public static int parseLimit(Object arg) {
        return 0;
    }
}
