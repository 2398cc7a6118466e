/*
 * onAlert accepts an int and returns without using it.
 */
package cn.tordador.water.base.alerts;

public class AlertController {

    public static void onAlert(int value) {
    }
}
