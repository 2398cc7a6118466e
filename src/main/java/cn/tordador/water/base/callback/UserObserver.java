/*
 * Offers static findUser, which searches nothing and returns no result.
 */
package cn.tordador.water.base.callback;

public class UserObserver {

    public static void findUser() {
    }
}
