/*
 * showMessage does nothing with its int.
 */
package cn.tordador.water.base.common;

public class NotifyService {

    public static void showMessage(int value) {
    }
}
