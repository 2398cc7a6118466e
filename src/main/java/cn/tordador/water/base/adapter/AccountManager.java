/*
 * Static resetAccount accepts a String and an object and does nothing with them.
 */
package cn.tordador.water.base.adapter;

public class AccountManager {

    public static void resetAccount(String text, Object arg) {
    }
}
