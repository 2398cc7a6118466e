/*
 * initAccount is static with an empty body and no effect.
 */
package cn.tordador.water.base.option;

public class AccountAdapter {

    public static void initAccount() {
    }
}
