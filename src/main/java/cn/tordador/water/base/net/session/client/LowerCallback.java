/*
 * getDocument is static, returns nothing and has an empty body.
 */
package cn.tordador.water.base.net.session.client;

public class LowerCallback {

    public static void getDocument() {
    }
}
