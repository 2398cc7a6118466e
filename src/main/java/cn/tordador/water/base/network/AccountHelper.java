/*
 * create ignores its argument and has an empty body.
 */
package cn.tordador.water.base.network;

public class AccountHelper {

    public void create(Object arg) {
    }
}
