/*
 * switchDial is static and has an empty body.
 */
package cn.tordador.water.base.text;

public class DialParams {

    public static void switchDial() {
    }
}
