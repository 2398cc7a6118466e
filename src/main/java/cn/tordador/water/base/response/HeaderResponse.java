/*
 * setHeader is static, takes no header and returns 0.
 */
package cn.tordador.water.base.response;

public class HeaderResponse {

    public static int setHeader() {
        return 0;
    }
}
