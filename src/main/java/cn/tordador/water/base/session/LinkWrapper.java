/*
 * handleLink is static and always returns 0.
 */
package cn.tordador.water.base.session;

public class LinkWrapper {

    public static int handleLink() {
        return 0;
    }
}
