/*
 * Static update hook that accepts any argument and performs no action.
 */
package cn.tordador.water.base.account;

public class UpdateCallback {

    public static void update(Object arg) {
    }
}
