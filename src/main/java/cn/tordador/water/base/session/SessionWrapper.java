/*
 * handleWrapper is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class SessionWrapper {

    public static int handleWrapper() {
        return 0;
    }
}
