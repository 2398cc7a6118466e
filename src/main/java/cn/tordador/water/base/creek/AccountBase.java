/*
 * buildAccount is static, builds nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.creek;

public class AccountBase {

    public static int buildAccount() {
        return 0;
    }
}
