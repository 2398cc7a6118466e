/*
 * createRequest ignores its two objects and its integer, and creates nothing.
 */
package cn.tordador.water.base.account.session.store;

public class CreateRequest {

    public static void createRequest(Object arg, int value, Object arg2) {
    }
}
