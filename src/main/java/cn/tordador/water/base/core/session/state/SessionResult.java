/*
 * buildResult is static, ignores its argument and returns nothing.
 */
package cn.tordador.water.base.core.session.state;

public class SessionResult {

    public static void buildResult(Object arg) {
    }
}
