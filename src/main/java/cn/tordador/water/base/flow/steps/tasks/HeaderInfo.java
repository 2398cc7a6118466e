/*
 * enableHeader is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class HeaderInfo {

    public static int enableHeader(Object arg) {
        return 0;
    }
}
