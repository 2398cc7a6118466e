/*
 * Static refreshDisplayRecords ignores its int and object arguments and does nothing.
 */
package cn.tordador.water.base.buyu;

public class DisplayProcess {

    public static void refreshDisplayRecords(int value, Object arg) {
    }
}
