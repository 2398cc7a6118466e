/*
 * The static findHour method ignores its one argument and returns nothing.
 */
package cn.tordador.water.base.account.login.form;

public class HourAdapter {

    public static void findHour(Object arg) {
    }
}
