/*
 * fetchDispatch is static, takes nothing and returns without fetching anything.
 */
package cn.tordador.water.base.dispatch;

public class DispatchUtil {

    public static void fetchDispatch() {
    }
}
