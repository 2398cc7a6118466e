/*
 * fetchCode is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.settings;

public class CodeCallback {

    public static int fetchCode() {
        return 0;
    }
}
