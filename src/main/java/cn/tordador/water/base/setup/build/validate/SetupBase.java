/*
 * Offers two static methods, createSetup and setSetup, that do nothing; setSetup keeps no
 * reference to its argument.
 */
package cn.tordador.water.base.setup.build.validate;

public class SetupBase {

    public static void createSetup() {
    }

    public static void setSetup(Object arg) {
    }
}
