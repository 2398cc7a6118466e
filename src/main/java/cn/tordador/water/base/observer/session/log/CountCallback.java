/*
 * set is static, stores nothing and always returns zero.
 */
package cn.tordador.water.base.observer.session.log;

public class CountCallback {

    public static int set() {
        return 0;
    }
}
