/*
 * Static setupValue takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class SetupResponse {

    public static int setupValue() {
        return 0;
    }
}
