/*
 * Static refreshDisplayRecords ignores its value and object and returns without refreshing.
 */
package cn.tordador.water.base.model;

public class DisplayProcess {

    public static void refreshDisplayRecords(int value, Object arg) {
    }
}
