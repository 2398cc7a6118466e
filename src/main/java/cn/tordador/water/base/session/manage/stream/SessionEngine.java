/*
 * currentCode is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.manage.stream;

public class SessionEngine {

    public static int currentCode() {
        return 0;
    }
}
