/*
 * create is static, takes no input and returns the int zero rather than an object.
 */
package cn.tordador.water.base.session.client.proxy;

public class SessionRequest {

    public static int create() {
        return 0;
    }
}
