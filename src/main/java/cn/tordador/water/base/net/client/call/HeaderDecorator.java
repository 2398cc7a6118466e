/*
 * Returns zero from a static, stateless method.
 */
package cn.tordador.water.base.net.client.call;

public class HeaderDecorator {

    public static int initHeader() {
        return 0;
    }
}
