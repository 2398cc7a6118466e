/*
 * setChoice is static, stores nothing, and always returns 0.
 */
package cn.tordador.water.base.notify.push.message;

public class ResultCallback {

    public static int setChoice() {
        return 0;
    }
}
