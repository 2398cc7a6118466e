/*
 * handleCode and handleValue are static, and both always return zero.
 */
package cn.tordador.water.base.config;

public class HandleWrapper {

    public static int handleCode() {
        return 0;
    }

    public static int handleValue() {
        return 0;
    }
}
