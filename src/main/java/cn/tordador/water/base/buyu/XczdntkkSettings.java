/*
 * Four static no-argument methods, each returning at once without side effects, whatever order
 * they are called in.
 */
package cn.tordador.water.base.buyu;

public class XczdntkkSettings {

    public static void deactivateTxprsttp() {
    }

    public static void doTmnth() {
    }

    public static void switchPdhmtpvm() {
    }

    public static void validateRojoqss() {
    }
}
