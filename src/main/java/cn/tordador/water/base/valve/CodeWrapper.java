/*
 * Provides a static no-argument method that returns 0 on every call.
 */
package cn.tordador.water.base.valve;

public class CodeWrapper {

    public static int handleCode() {
        return 0;
    }
}
