/*
 * Supplies a static log tag that is always the empty string.
 */
package cn.tordador.water.base.service.handler.route;

public class SubmitService {

    public static String logTag() {
        return "";
    }
}
