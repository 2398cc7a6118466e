/*
 * openAccess is static, takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.dispatch;

public class AccessManager {

    public static void openAccess() {
    }
}
