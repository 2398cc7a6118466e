/*
 * deactivateFinger is a static method that takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ivory;

public class FingerParams {

    public static void deactivateFinger() {
    }
}
