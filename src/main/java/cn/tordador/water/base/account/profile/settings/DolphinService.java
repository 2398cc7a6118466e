/*
 * The static openFamily method accepts one object, ignores it, and returns.
 */
package cn.tordador.water.base.account.profile.settings;

public class DolphinService {

    public static void openFamily(Object arg) {
    }
}
