/*
 * openBase and openHooks are static, and each always returns 0.
 */
package cn.tordador.water.base.enby;

public class OpenBase {

    public static int openBase() {
        return 0;
    }

    public static int openHooks() {
        return 0;
    }
}
