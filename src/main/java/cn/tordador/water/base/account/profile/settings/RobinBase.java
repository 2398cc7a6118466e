/*
 * The static checkFactor method takes no arguments and has an empty body.
 */
package cn.tordador.water.base.account.profile.settings;

public class RobinBase {

    public static void checkFactor() {
    }
}
