/*
 * open is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.net.status.response;

public class OpenController {

    public static void open() {
    }
}
