/*
 * Has two static no-argument methods, each of which always returns zero.
 */
package cn.tordador.water.base.view;

public class DeleteAdapter {

    public static int deleteCount() {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }
}
