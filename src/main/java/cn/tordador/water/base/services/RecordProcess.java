/*
 * refreshDisplayRecords takes an int and an object and returns without effect.
 */
package cn.tordador.water.base.services;

public class RecordProcess {

    public static void refreshDisplayRecords(int value, Object arg) {
    }
}
